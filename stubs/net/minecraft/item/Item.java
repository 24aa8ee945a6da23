package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

// Stand-in for Minecraft's Item: what the mod's items set and override.
public class Item
{
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	public CreativeTabs field_77701_a;

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/**
	 * Empty here; Minecraft's registers the icon from the item's icon string.
	 */
	public void func_94581_a(IIconRegister register)
	{
	}
}
