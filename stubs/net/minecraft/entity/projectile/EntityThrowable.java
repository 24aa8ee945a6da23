package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

// Stand-in for Minecraft's EntityThrowable: flies from the thrower's eyes, slows, falls and hits a solid block.
public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World world)
	{
		super(world);
	}

	/**
	 * No random spread or hand offset here, unlike Minecraft's thrown heading.
	 */
	public EntityThrowable(World world, EntityPlayer thrower)
	{
		super(world);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
		field_70177_z = thrower.field_70177_z;
		field_70125_A = thrower.field_70125_A;
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Checks only blocks along the move; Minecraft's ray trace also hits entities.
		for (double f = 0.1D; f <= 1.0D; f += 0.1D)
		{
			int x = (int)Math.floor(field_70165_t + field_70159_w * f), y = (int)Math.floor(field_70163_u + field_70181_x * f), z = (int)Math.floor(field_70161_v + field_70179_y * f);
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				func_70184_a(new MovingObjectPosition(x, y, z));
				break;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
