package cylatec.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A tile shown or hidden by the visor, that can wear another block as its disguise.
 */
public class TileEntityXRay extends TileEntity
{
	public int renderpass = 0;
	private Block block;
	private int meta;
	private TileEntity tile;

	/** Drawn in every pass; the renderer reads which one this is. */
	@Override
	public boolean shouldRenderInPass(int pass)
	{
		renderpass = pass;
		return true;
	}

	/**
	 * A new disguise replaces the old one and its tile.
	 */
	public void setDisguise(Block block, int meta)
	{
		this.block = block;
		this.meta = meta;
		// Only a block that provides tiles gets one. That tile is given this world and position so
		// it acts as if placed here.
		tile = block instanceof ITileEntityProvider ? ((ITileEntityProvider)block).func_149915_a(this.field_145850_b, meta) : null;
		if(tile != null)
		{
			tile.func_145834_a(this.field_145850_b);
			tile.field_145851_c = this.field_145851_c;
			tile.field_145848_d = this.field_145848_d;
			tile.field_145849_e = this.field_145849_e;
		}
	}

	public Block getBlock()
	{
		return block;
	}

	public TileEntity getTileEntity()
	{
		return tile;
	}

	/** The world as seen by a renderer: the disguise at this position, the world elsewhere. */
	public IBlockAccess getBypass()
	{
		final World world = this.field_145850_b;
		return new IBlockAccess()
		{
			private boolean disguised(int x, int y, int z)
			{
				// With no disguise, every position passes through to the world.
				return block != null && x == field_145851_c && y == field_145848_d && z == field_145849_e;
			}

			public Block func_147439_a(int x, int y, int z)
			{
				return disguised(x, y, z) ? block : world.func_147439_a(x, y, z);
			}

			public int func_72805_g(int x, int y, int z)
			{
				return disguised(x, y, z) ? meta : world.func_72805_g(x, y, z);
			}

			public TileEntity func_147438_o(int x, int y, int z)
			{
				return disguised(x, y, z) ? tile : world.func_147438_o(x, y, z);
			}
		};
	}
}
