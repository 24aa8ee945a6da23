package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// Stand-in for Minecraft's block renderer: a block is a plain box.
public class RenderBlocks
{
	public IBlockAccess field_147845_a;
	private double[] bounds = {0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D};

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/**
	 * Ignores the bounds set above and draws a unit cube; Minecraft uses them.
	 */
	public boolean func_147805_b(Block block, int x, int y, int z)
	{
		Tessellator.field_78398_a.box(x, y, z, x + 1, y + 1, z + 1);
		return true;
	}

	public void func_147749_a(Block block, World world, int x, int y, int z, int meta)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.box(bounds[0] - 0.5D, bounds[1] - 0.5D, bounds[2] - 0.5D, bounds[3] - 0.5D, bounds[4] - 0.5D, bounds[5] - 0.5D);
		tessellator.func_78381_a();
	}
}
