/*
 * Worlds live only in memory and are created on first request for a registered dimension.
 */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

// Stand-in for Minecraft's server: makes each dimension's world on first use.
public class MinecraftServer
{
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager players = new ServerConfigurationManager();

	public ServerConfigurationManager func_71203_ab()
	{
		return players;
	}

	public WorldServer func_71218_a(int dimension)
	{
		if (!worlds.containsKey(dimension) && DimensionManager.isDimensionRegistered(dimension)) worlds.put(dimension, new WorldServer(DimensionManager.createProviderFor(dimension)));
		return worlds.get(dimension);
	}
}
