package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's player inventory: main and armour slots (0 boots to 3 helmet).
public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public int func_70302_i_()
	{
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	public ItemStack func_70448_g()
	{
		// No hotbar check; Minecraft's gives null outside slots 0 to 8.
		return field_70462_a[field_70461_c];
	}
}
