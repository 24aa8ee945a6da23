/*
 * A projectile that keeps its launch velocity by restoring motion after each parent tick, which
 * would otherwise change it. It adds each tick's speed to the distance flown and removes itself at
 * 1000. Each block it hits sets off an explosion there, and the pulse flies on.
 */
package cylatec.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The CMAMAR's shot: neither slows nor falls, and explodes at every block in its 1000 blocks.
 */
public class EntityPulse extends EntityThrowable
{
	private double flown = 0.0D;

	public EntityPulse(World world, EntityPlayer player)
	{
		super(world, player);
	}

	@Override
	public void func_70071_h_()
	{
		// Motion is saved before the parent tick and put back after it, so the pulse never slows
		// and never falls.
		double x = this.field_70159_w, y = this.field_70181_x, z = this.field_70179_y;
		super.func_70071_h_();
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		flown += Math.sqrt(x * x + y * y + z * z);
		// At the default 1.5 blocks a tick, 666 ticks make 999 and 667 make 1000.5, so ModTest
		// sees the pulse gone at tick 667.
		if(flown >= 1000.0D) this.func_70106_y();
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Strength 3 at the hit block's coordinates; ModTest finds the struck block turned to air.
		this.field_70170_p.func_72876_a(this, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, 3.0F, true);
	}
}
