/*
 * A model of two boxes in one renderer part, drawn at the passed scale with no animation: a 4 by 4
 * by 4 cube centred on the origin, and a 6 by 2 by 2 bar running from x -3 to 3.
 */
package cylatec.client.models.entity.projectile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDarkVoid extends ModelBase
{
	private final ModelRenderer shape = new ModelRenderer(this).func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4).func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		shape.func_78785_a(f5);
	}
}
