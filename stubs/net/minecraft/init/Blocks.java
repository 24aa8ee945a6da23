package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Stand-in for Minecraft's block list: air, and stone for the host's floors.
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
