/*
 * Draws a missile entity with its missile model at half size. The model is turned to the entity's
 * yaw about Y and its negated pitch about X, and always uses the missile texture.
 */
package cylatec.client.renderers;

import cylatec.client.models.entity.projectile.ModelDarkVoid;
import cylatec.client.models.entity.projectile.ModelMissile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMissile extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("mc3", "textures/entities/missilemodel.png");
    boolean exploding = false;
    protected ModelDarkVoid model;
    protected ModelMissile missile;

    public RenderMissile()
    {
        this.model = new ModelDarkVoid();
        this.missile = new ModelMissile();
        this.field_76989_e = 0.0F;
    }

    boolean exploding2 = false;

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.texture;
    }
    boolean thisbooleanisfalse = false;
    boolean changeangle = false;
    float Xangle = 0.0F;
    float Xdiference = 0.0F;
    float Ydiference = 0.0F;
    float Zdiference = 0.0F;

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glPushMatrix();
        // Binding the texture before the transforms is fine, because texture binding is not part
        // of the matrix stack.
        this.func_110777_b(par1Entity);
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        GL11.glRotatef(par1Entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-par1Entity.field_70125_A, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // The 0.0625 factor makes one model unit 1/16 block. After the 0.5 scale, one unit covers
        // 1/32 block.
        this.missile.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
