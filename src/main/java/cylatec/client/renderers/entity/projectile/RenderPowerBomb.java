/*
 * Draws nothing for a power bomb until its tick counter reaches 60. From then on, each frame draws
 * the shared ClientProxy sphere as a widening, fading, flattened shell centred on the bomb.
 * Lighting and blending are switched off and on again inside the pushed matrix.
 */
package cylatec.client.renderers.entity.projectile;

import cylatec.entity.projectile.EntityPowerBomb;
import cylatec.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

public class RenderPowerBomb extends Render
{
	public static final ResourceLocation rL = new ResourceLocation("mc3:textures/entities/powerbomb.png");
	
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float f, float f1)
	{
		if(!(entity instanceof EntityPowerBomb)) { return; }
		EntityPowerBomb bomb = (EntityPowerBomb)entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x,(float)y,(float)z);
		if(bomb.field_70173_aa >= 60)
		{
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_BLEND);
			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			// The radius grows 0.09 per tick after tick 60, and the partial tick f smooths it. For
			// example, counter 70 with f 0.5 gives 10.5*9/100 = 0.945.
			double rad = (((bomb.field_70173_aa+f)-60.0F)*9.0D/100.0D);
			// After the 90-degree X rotation, the sphere's Z axis points vertically, so the shell
			// is flattened to 2/3 of its width in height.
			GL11.glScaled(rad, rad, (rad*2.0/3.0));
			// Alpha falls 0.01 per tick. At counter 70 with f 0.5 it is 1 - 10.5/100 = 0.895. It
			// reaches 0 at tick 160, when the radius is 9.
			GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0F-((bomb.field_70173_aa+f)-60.0F)/100.0F);
			Sphere sphere = ClientProxy.sphere;
			// The sphere is drawn twice, with outward and then inward orientation, so the shell's
			// faces show from outside and from inside.
			sphere.setOrientation(GLU.GLU_OUTSIDE);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(rL);
			sphere.draw(1.0F, 8, 8);
			sphere.setOrientation(GLU.GLU_INSIDE);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(rL);
			sphere.draw(1.0F, 8, 8);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_BLEND);
		}
		GL11.glPopMatrix();
	}
	
	protected ResourceLocation getEntityTexture(EntityPowerBomb bomb)
	{
		return EntityPowerBomb.texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity paramEntity) 
	{
		// The unchecked cast means any entity that is not an EntityPowerBomb throws
		// ClassCastException here.
		return getEntityTexture((EntityPowerBomb)paramEntity);
	}
}
