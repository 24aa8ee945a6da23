package net.minecraft.world;

// Stand-in for Minecraft's WorldProvider: a dimension's id and name.
public abstract class WorldProvider
{
	public int field_76574_g;

	public abstract String func_80007_l();
}
