/*
 * Draws a light aura tile as an unlit, blended sphere centred on its block. The sphere is scaled
 * by the tile's size and textured with ClientProxy.rL. It shares the ClientProxy sphere object
 * with other renderers, so its orientation is reset before each draw.
 */
package cylatec.client.renderers.tileentity;

import cylatec.proxy.ClientProxy;
import cylatec.tileentity.TileEntityLightAura;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

public class TileEntityLightAuraRenderer extends TileEntitySpecialRenderer
{
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partial) 
	{
		if(!(tile instanceof TileEntityLightAura)) return;
		TileEntityLightAura aura = (TileEntityLightAura) tile;
		// Lighting and blending are changed outside the matrix push, and restored after the pop,
		// because the matrix stack does not save these flags.
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glPushMatrix();
		// The 0.5 offsets move the origin from the block corner to its centre.
		GL11.glTranslatef((float)x+0.5F,(float)y+0.5F,(float)z+0.5F);
		GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(aura.size, aura.size, aura.size);
		GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0D);
		Sphere sphere = ClientProxy.sphere;
		sphere.setOrientation(GLU.GLU_OUTSIDE);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(ClientProxy.rL);
		// The base radius of 6 is multiplied by aura.size. For example, size 0.5 gives a sphere 3
		// blocks in radius.
		sphere.draw(6F, 8, 8);
		sphere.setOrientation(GLU.GLU_INSIDE);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(ClientProxy.rL);
		sphere.draw(6F, 8, 8);
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
	}

}
