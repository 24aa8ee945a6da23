/*
 * Places a TileEntityLightAura for each block of this kind, for the renderer ClientProxy binds.
 * Like BlockXRay, func_149645_b returns -1 and func_149662_c returns false.
 */
package cylatec.blocks;

import cylatec.tileentity.TileEntityLightAura;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A light aura's block, drawn by its tile's renderer alone.
 */
public class BlockLightAura extends Block implements ITileEntityProvider
{
	public BlockLightAura()
	{
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityLightAura();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
