package cylatec.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A power bomb: its sphere grows from tick 60 and is gone at tick 160.
 */
public class EntityPowerBomb extends Entity
{
	public static ResourceLocation texture = new ResourceLocation("mc3:textures/entities/powerbomb.png");

	public EntityPowerBomb(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Removed once its age reaches 160. Ticks 60 to 160 are the sphere's life.
		if(this.field_70173_aa >= 160) this.func_70106_y();
	}
}
