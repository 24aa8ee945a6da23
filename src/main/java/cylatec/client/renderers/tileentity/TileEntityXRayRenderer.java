/*
 * Abstract base for tiles that stand in for another block. Subclasses decide through skiprender
 * whether a tile is hidden. If it is not hidden, the tile must be a TileEntityXRay, otherwise the
 * cast throws. On render pass 0 the stored block is drawn translucent and unlit, and any wrapped
 * tile entity is then handed to the global dispatcher. On other passes only the wrapped tile
 * entity is forwarded, if it renders in that pass.
 */
package cylatec.client.renderers.tileentity;

import cylatec.Main;
import cylatec.tileentity.TileEntityXRay;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public abstract class TileEntityXRayRenderer extends TileEntitySpecialRenderer
{
	private final RenderBlocks renderBlocks = new RenderBlocks();
	
	public abstract boolean skiprender(TileEntity tile);
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partial) 
	{
		if(skiprender(tile)) return;
		TileEntityXRay xray = (TileEntityXRay) tile;
		// The block source is reassigned on every call because the single RenderBlocks instance is
		// shared by every tile this renderer draws.
		renderBlocks.field_147845_a = xray.getBypass();

		if(xray.renderpass == 0)
		{
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_BLEND);
			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
			GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0D);
			Block block = xray.getBlock();
			// A null block falls back to Main.xray, which sends drawing to the full-cube branch
			// below.
			if(block == null) block = Main.xray;
			GL11.glPushMatrix();
			World world = xray.func_145831_w();
			int blockX = xray.field_145851_c;
			int blockY = xray.field_145848_d;
			int blockZ = xray.field_145849_e;
			int meta = world.func_72805_g(blockX, blockY, blockZ);
			
			this.func_147499_a(TextureMap.field_110575_b);
			Tessellator tessellator = Tessellator.field_78398_a;
			
			// A real stored block is tessellated at world block coordinates. The matrix is
			// therefore shifted by the negated, interpolated player position to make it
			// camera-relative.
			if(block != Main.xray && block != Main.nonxray && block != Blocks.field_150350_a)
			{
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				float amnt = 1.0F - partial;
				// Each axis is interpolated as current*partial + previous*(1-partial). For
				// example, posX 10, prevX 8 and partial 0.25 give 9.5.
				GL11.glTranslated(-(player.field_70165_t * partial + player.field_70169_q * amnt), -(player.field_70163_u * partial + player.field_70167_r * amnt), -(player.field_70161_v * partial + player.field_70166_s * amnt));
				tessellator.func_78382_b();
				renderBlocks.func_147805_b(block, blockX, blockY, blockZ);
				tessellator.func_78381_a();
				if(xray.getTileEntity() != null
						&& !(xray.getTileEntity() instanceof TileEntityXRay)
						&& xray.getTileEntity().shouldRenderInPass(0))
				{
					// The matrix is popped and lighting restored before dispatching the wrapped
					// tile entity, because the dispatcher positions it from the original x, y, z.
					GL11.glPopMatrix();
					GL11.glEnable(GL11.GL_LIGHTING);
					GL11.glDisable(GL11.GL_BLEND);
					TileEntityRendererDispatcher.field_147556_a.func_147549_a(xray.getTileEntity(), x, y, z, partial);
				} 
				else
				{
					GL11.glPopMatrix();
				}
			}
			else
			{
				// The marker and air cases draw whatever block the world currently holds at this
				// position, with its metadata and full-cube bounds, around the tile's centre.
				GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
				renderBlocks.func_147782_a(0D, 0D, 0D, 1D, 1D, 1D);
				renderBlocks.func_147749_a(world.func_147439_a(blockX, blockY, blockZ), world, blockX, blockY, blockZ, meta);
				GL11.glPopMatrix();
			}
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_LIGHTING);
		} else if(xray.getTileEntity() != null
				&& !(xray.getTileEntity() instanceof TileEntityXRay)
				&& xray.getTileEntity().shouldRenderInPass(xray.renderpass))
		{
			// On passes other than 0 nothing of the stored block is drawn. Only a wrapped,
			// non-X-ray tile entity that accepts this pass is rendered.
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(xray.getTileEntity(), x, y, z, partial);
		}
	}
}
