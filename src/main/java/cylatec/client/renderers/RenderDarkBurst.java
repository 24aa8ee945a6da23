/*
 * Draws a dark-burst projectile with one of two models. Normally it uses the burst model and its
 * texture. When the entity's flare flag is set, it uses the void model, scaled up, with the void
 * texture. func_110775_a chooses the texture using the same flag that func_76986_a uses to choose
 * the model, so func_110777_b always binds the texture that matches the model being drawn.
 */
package cylatec.client.renderers;

import cylatec.client.models.entity.projectile.ModelDarkBurst;
import cylatec.client.models.entity.projectile.ModelDarkVoid;
import cylatec.entity.projectile.EntityDarkBurst;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDarkBurst extends Render
{
		protected ModelDarkBurst model;
		protected ModelDarkVoid darkvoid;
		private static final ResourceLocation texture = new ResourceLocation("mc3","textures/entities/darkburstmodel.png");
		private static final ResourceLocation voidtexture = new ResourceLocation("mc3","textures/entities/darkvoid.png");

		public RenderDarkBurst()
		{
			this.model = new ModelDarkBurst();
			this.darkvoid = new ModelDarkVoid();
			this.field_76989_e = 1.0F;
		}
		
		protected ResourceLocation func_110775_a(Entity par1Entity)
		{if(par1Entity instanceof EntityDarkBurst){EntityDarkBurst entitydb = (EntityDarkBurst)par1Entity;
				if(entitydb.flare == true)
				{
					return voidtexture;
				}
				else
				{
					return texture;
				}
		}
		else
		{
			return texture;
		}
		}

		float rotation = 0.0F;
		float Xdiference = 0.0F;
		float Ydiference = 0.0F;
		float Zdiference = 0.0F;
		float Xangle = 0.0F;
		float Yangle = 0.0F;
		float Zangle = 0.0F;
		boolean changeangle = false;
public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
{	
	GL11.glPushMatrix();
	if(par1Entity instanceof EntityDarkBurst){EntityDarkBurst entitydb = (EntityDarkBurst)par1Entity;
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glRotatef(par1Entity.field_70177_z, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-par1Entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		

		// The 180-degree Z rotation negates X and Y, and the scale of -2,-2,2 negates them again.
		// Together they give a plain doubling: a model vertex at (1,1,1) ends up at (2,2,2).
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		GL11.glScalef(-2.0F, -2.0F, 2.0F);
		if(changeangle){
		GL11.glRotatef(Xangle, 0.0F, 0.0F, 1.0F);}

		if(entitydb.flare == false){this.func_110777_b(par1Entity);this.model.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);}
		else{GL11.glScalef(4.0F, 4.0F, 4.0F);this.func_110777_b(par1Entity);this.darkvoid.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);}
	}
		GL11.glPopMatrix();
	
}

}
