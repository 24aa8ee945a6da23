package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

// Stand-in for Minecraft's Tessellator: hands quads straight to GL11.
public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78382_b()
	{
		GL11.glBegin(GL11.GL_QUADS);
	}

	/**
	 * Returns 0, not the size of the buffered data as Minecraft's does.
	 */
	public int func_78381_a()
	{
		GL11.glEnd();
		return 0;
	}

	public void box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ}, corner = new double[3];
		for (int axis = 0; axis < 3; axis++)
		{
			for (int side = 0; side < 2; side++)
			{
				for (int k = 0; k < 4; k++)
				{
					int u = (axis + 1) % 3, v = (axis + 2) % 3;
					corner[axis] = side == 0 ? min[axis] : max[axis];
					corner[u] = k == 1 || k == 2 ? max[u] : min[u];
					corner[v] = k >= 2 ? max[v] : min[v];
					GL11.glVertex3d(corner[0], corner[1], corner[2]);
				}
			}
		}
	}
}
