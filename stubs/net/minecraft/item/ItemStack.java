package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

// Stand-in for Minecraft's ItemStack: an item, a count, metadata and NBT.
public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int metadata;
	private NBTTagCompound tag;

	public ItemStack(Item item, int size, int metadata)
	{
		this.item = item;
		this.field_77994_a = size;
		// Unlike Minecraft, a negative metadata is not raised to zero.
		this.metadata = metadata;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return metadata;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}
}
