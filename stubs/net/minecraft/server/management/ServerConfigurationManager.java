/*
 * Moves the player between world entity lists only; no packets are sent to the client.
 */
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

// Stand-in for Minecraft's player list: moves a player to another dimension.
public class ServerConfigurationManager
{
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer world = player.field_71133_b.func_71218_a(dimension);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		world.func_72838_d(player);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}
}
