/*
 * Blocks and tile entities are held in plain maps, with no chunks, lighting or block updates.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

// Stand-in for Minecraft's World: blocks without metadata, tile entities and entities.
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();

	public World(WorldProvider provider)
	{
		field_73011_w = provider;
	}

	private static long key(int x, int y, int z)
	{
		return ((long)x << 40) + ((long)z << 16) + y;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		// Metadata is always 0 here, whereas Minecraft stores it per block.
		return 0;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		if (y < 0 || y > 255) return false;
		blocks.put(key(x, y, z), block);
		tiles.remove(key(x, y, z));
		if (block instanceof ITileEntityProvider) func_147455_a(x, y, z, ((ITileEntityProvider)block).func_149915_a(this, 0));
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(key(x, y, z), tile);
	}

	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) return y + 1;
		}
		return -1;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) entity.func_70071_h_();
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
		{
			if (field_72996_f.get(i).field_70128_L) field_72996_f.remove(i);
		}
	}

	/**
	 * Clears every block within a sphere of the strength's radius, ignoring blast resistance,
	 * entities and the smoke flag, unlike Minecraft's ray-traced explosion.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke)
	{
		int r = (int)strength;
		for (int i = -r; i <= r; i++)
		{
			for (int j = -r; j <= r; j++)
			{
				for (int k = -r; k <= r; k++)
				{
					if (i * i + j * j + k * k <= strength * strength) func_147468_f((int)Math.floor(x) + i, (int)Math.floor(y) + j, (int)Math.floor(z) + k);
				}
			}
		}
	}
}
