package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

// Stand-in for Minecraft's NBT compound: named booleans and ints.
public class NBTTagCompound
{
	private final Map<String, Object> tags = new TreeMap<String, Object>();

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void func_74757_a(String key, boolean value)
	{
		tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		// Throws on a boolean key; Minecraft's returns 0 or 1.
		return tags.containsKey(key) ? (Integer)tags.get(key) : 0;
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	@Override
	public String toString()
	{
		return tags.toString();
	}
}
