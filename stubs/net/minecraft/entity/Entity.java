package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft's Entity: a position, motion and turn in a world that ticks it.
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa, field_71093_bK;
	public boolean field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
		if (field_70163_u < -64.0D) func_70106_y();
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/**
	 * Sets only the position; Minecraft's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
