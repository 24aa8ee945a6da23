/*
 * One class serves both Main.xray and Main.nonxray. The platform flag, fixed at construction,
 * picks the tile type and whether the block keeps its collision box. Right-clicking with a block
 * item hands that block and the item's damage value to the tile as its disguise, which
 * TileEntityXRay then shows to renderers through getBypass.
 */
package cylatec.blocks;

import cylatec.tileentity.TileEntityHiddenPassage;
import cylatec.tileentity.TileEntityInvisiblePlatform;
import cylatec.tileentity.TileEntityXRay;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * An invisible platform, or a hidden passage that has no collision; a block used on it is its disguise.
 */
public class BlockXRay extends Block implements ITileEntityProvider
{
	private final boolean platform;

	public BlockXRay(boolean platform)
	{
		super(Material.field_151576_e);
		this.platform = platform;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Both tile types extend TileEntityXRay, which the cast in func_149727_a relies on.
		return platform ? new TileEntityInvisiblePlatform() : new TileEntityHiddenPassage();
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// A null box lets entities pass through the hidden passage; the platform keeps the
		// parent's box.
		return platform ? super.func_149668_a(world, x, y, z) : null;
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

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.field_71071_by.func_70448_g();
		// An empty hand or a non-block item leaves the click unhandled; otherwise the held item's
		// damage value becomes the disguise's meta, so damage 2 is read back as meta 2.
		if(held == null || !(held.func_77973_b() instanceof ItemBlock)) return false;
		((TileEntityXRay)world.func_147438_o(x, y, z)).setDisguise(((ItemBlock)held.func_77973_b()).field_150939_a, held.func_77960_j());
		return true;
	}
}
