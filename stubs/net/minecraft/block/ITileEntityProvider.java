package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft's ITileEntityProvider: a block whose placing makes a tile entity.
public interface ITileEntityProvider
{
	TileEntity func_149915_a(World world, int meta);
}
