/*
 * Runs the mod outside a game. load drives Main's two load steps by hand, and player builds a
 * server player standing on a 64 by 64 floor. main dresses that player in all four armour pieces
 * and gives it an upgraded beam, then uses each item named in args from hotbar slot 0. For each
 * item it prints the tooltip, the chat, the beam and chestplate tags, the entities spawned and the
 * floor blocks broken. load must run first, because the item lookups only find what preInit has
 * registered.
 */
package cylatec.example;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import cylatec.Main;
import cylatec.items.Beam;
import cylatec.proxy.ClientProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

/**
 * The example host: loads the mod, then a player in its armour uses each item named.
 */
public class Host
{
	public static void load(File config) throws Exception
	{
		Main main = new Main();
		// Main.proxy is set before preInit because both load steps call through it; a ClientProxy
		// also makes init bind the renderers and the visor key.
		Main.proxy = new ClientProxy();
		main.preInit(new FMLPreInitializationEvent(config));
		main.init(new FMLInitializationEvent());
	}

	public static EntityPlayerMP player()
	{
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		for(int x = -32; x < 32; x++) for(int z = -32; z < 32; z++) world.func_147449_b(x, 0, z, Blocks.field_150348_b);
		EntityPlayerMP player = new EntityPlayerMP(server, (WorldServer)world);
		player.func_70107_b(0.5D, 1.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}

	public static void main(String[] args) throws Exception
	{
		load(new File("config/mc3.cfg"));
		EntityPlayerMP player = player();
		player.field_70125_A = 20.0F;
		String[] armour = {"metroidBoots", "metroidLeggings", "metroidChestplate", "metroidHelmet"};
		// Index i pairs armour slot i with armour[i], so slot 0 gets the boots and slot 3 the
		// helmet.
		for(int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(GameRegistry.findItem("mc3", armour[i]), 1, 0);
		// The beam goes in slot 1 so that slot 0 stays free for each item under test.
		ItemStack beam = player.field_71071_by.field_70462_a[1] = new ItemStack(GameRegistry.findItem("mc3", "beam"), 1, 0);
		Beam.setUpgrade(beam, true, "missile");
		Beam.setUpgrade(beam, true, "powerbomb");
		for(String name : args)
		{
			Item item = GameRegistry.findItem("mc3", name);
			if(item == null)
			{
				System.out.println("No item is registered as " + name);
				continue;
			}
			ItemStack stack = player.field_71071_by.field_70462_a[0] = new ItemStack(item, 1, 0);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, player, tooltip, false);
			World world = player.field_70170_p;
			// Both counts are taken before the use, so the printed figures cover only this item.
			int entities = world.field_72996_f.size(), stone = stone(world);
			item.func_77659_a(stack, world, player);
			// When the use started holding the item, it is released at once with a count 50 below
			// field_71072_f; ModTest shows 50 ticks held is enough to fire and 40 is not.
			if(player.field_71074_e != null) item.func_77615_a(stack, world, player, player.field_71072_f - 50);
			System.out.println(name + " " + tooltip + "\n  chat " + player.chat + ", beam " + beam.func_77978_p() + ", chestplate " + player.func_82169_q(2).func_77978_p());
			// The loop below ticks the world until the entity count falls back to the snapshot, so
			// every shot has landed before blocks are counted; pulses end after 1000 blocks of
			// flight, bursts 20 ticks after a hit, and power bombs at tick 160.
			System.out.print("  dimension " + player.field_71093_bK + ", entities spawned " + (world.field_72996_f.size() - entities));
			while(world.field_72996_f.size() > entities) world.func_72939_s();
			System.out.println(", blocks broken " + (stone - stone(world)));
		}
	}

	private static int stone(World world)
	{
		int count = 0;
		// Scans x and z from -64 to 63, wider than the -32 to 31 floor that player builds, so all
		// 4096 floor blocks lie inside the count.
		for(int x = -64; x < 64; x++) for(int z = -64; z < 64; z++) if(world.func_147439_a(x, 0, z) == Blocks.field_150348_b) count++;
		return count;
	}
}
