package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

// Stand-in for FML's game registry: items and blocks by name, and tile entities by id.
public class GameRegistry
{
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		items.put(name, new ItemBlock(block));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tile, String id)
	{
		TileEntity.field_145855_i.put(id, tile);
	}

	/**
	 * modId is ignored, unlike FML, which looks names up under the mod's id.
	 */
	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(name);
	}
}
