package net.minecraft.world;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's Teleporter: places an arriving entity; it builds no portal.
public class Teleporter
{
	public Teleporter(WorldServer world)
	{
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which finds or builds a portal.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}
}
