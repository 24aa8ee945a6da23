package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's key binding: counts its key's presses until they are read.
public class KeyBinding
{
	public static final Map<Integer, KeyBinding> field_74514_b = new HashMap<Integer, KeyBinding>();
	private final int keyCode;
	private int presses;

	/**
	 * Unlike Minecraft, constructing does not register the binding in field_74514_b.
	 */
	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
	}

	public int func_151463_i()
	{
		return keyCode;
	}

	public static void func_74507_a(int keyCode)
	{
		if (field_74514_b.containsKey(keyCode)) field_74514_b.get(keyCode).presses++;
	}

	public boolean func_151468_f()
	{
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
