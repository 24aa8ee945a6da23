/*
 * A model of two boxes in one renderer part, drawn at the scale passed in the last argument with
 * no animation: a 2 by 2 by 6 body from z -3 to 3, and a 4 by 1 by 1 crossbar from x -2 to 2.
 */
package cylatec.client.models.entity.projectile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDarkBurst extends ModelBase
{
	private final ModelRenderer shape = new ModelRenderer(this).func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 6).func_78789_a(-2.0F, -0.5F, 0.0F, 4, 1, 1);

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		shape.func_78785_a(f5);
	}
}
