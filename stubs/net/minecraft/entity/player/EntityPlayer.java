package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

// Stand-in for Minecraft's player: inventory, the item in use and the chat lines it was sent.
public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack field_71074_e;
	public int field_71072_f;
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.field_70460_b[slot];
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		field_71074_e = stack;
		field_71072_f = duration;
	}

	/**
	 * Only records the text, unlike Minecraft, which shows or sends it.
	 */
	public void func_145747_a(ChatComponentText message)
	{
		chat.add(message.func_150260_c());
	}
}
