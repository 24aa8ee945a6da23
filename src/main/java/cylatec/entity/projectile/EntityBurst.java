package cylatec.entity.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A burst that hits a block stops there and flares, and is gone 20 ticks later.
 */
public abstract class EntityBurst extends EntityThrowable
{
	public boolean flare = false;
	private int flareticks = 0;

	public EntityBurst(World world)
	{
		super(world);
	}

	/**
	 * A flaring burst skips the thrown-entity update, so it neither moves nor collides. It dies on
	 * its 20th flaring tick.
	 */
	@Override
	public void func_70071_h_()
	{
		if(!flare) super.func_70071_h_();
		else if(++flareticks >= 20) this.func_70106_y();
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		flare = true;
		// Zeroing motion leaves it resting where it hit.
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
	}
}
