package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

// Stand-in for Minecraft's tile renderer dispatcher: hands a tile to its class's renderer.
public class TileEntityRendererDispatcher
{
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partial)
	{
		for (Class type = tile.getClass(); type != null; type = type.getSuperclass())
		{
			if (field_147559_m.containsKey(type))
			{
				field_147559_m.get(type).func_147500_a(tile, x, y, z, partial);
				return;
			}
		}
	}
}
