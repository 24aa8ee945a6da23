package net.minecraft.creativetab;

import net.minecraft.item.Item;

// Stand-in for Minecraft's creative tab: its icon's item.
public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
