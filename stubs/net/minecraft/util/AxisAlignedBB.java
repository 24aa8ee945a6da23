package net.minecraft.util;

// Stand-in for Minecraft's bounding box: min x, y, z, then max x, y, z.
public class AxisAlignedBB
{
	public final double[] bounds;

	private AxisAlignedBB(double... bounds)
	{
		this.bounds = bounds;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
