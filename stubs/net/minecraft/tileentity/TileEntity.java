package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

// Stand-in for Minecraft's TileEntity: a block's object in its world, and the tile classes by id.
public class TileEntity
{
	public static final Map<String, Class> field_145855_i = new HashMap<String, Class>();
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public World func_145831_w()
	{
		return field_145850_b;
	}

	public void func_145834_a(World world)
	{
		field_145850_b = world;
	}

	public boolean shouldRenderInPass(int pass)
	{
		return pass == 0;
	}
}
