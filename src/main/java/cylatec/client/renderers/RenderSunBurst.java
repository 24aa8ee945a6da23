/*
 * Draws a sun-burst entity at 16 times model size with blending enabled. The model follows the
 * entity's yaw and pitch only while flare is unset. When flare is set, it is drawn unrotated.
 * Other entity types draw nothing.
 */
package cylatec.client.renderers;

import cylatec.client.models.entity.projectile.sunburstmodel;
import cylatec.entity.projectile.EntitySunBurst;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSunBurst extends Render
{
	private static final ResourceLocation texture = new ResourceLocation("mc3","textures/entities/sunburst.png");
	
	protected sunburstmodel model = new sunburstmodel();
	
	
	public RenderSunBurst()
	{
		this.field_76989_e = 3.5F;
	}
	 
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) 
	{
		if(entity instanceof EntitySunBurst)
		{
			EntitySunBurst ent = (EntitySunBurst)entity;
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glTranslatef((float)x, (float)y, (float)z);
			GL11.glScalef(16F, 16F, 16F);
			// With flare set, both rotations are skipped, so the model keeps a fixed orientation
			// whichever way the entity faces.
			if(!ent.flare)
			{
				GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(-entity.field_70125_A, 1.0F, 0.0F, 0.0F);
			}
			this.func_110777_b(entity);
			this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			// Blending is disabled explicitly because glPushMatrix/glPopMatrix restore only the
			// matrix, not enable flags.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		}
	}

	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return texture;
	}

}
