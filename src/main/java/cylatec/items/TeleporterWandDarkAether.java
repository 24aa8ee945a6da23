/*
 * Wand item that moves a player back and forth between dimension 0 and the dimension id held in
 * CommonProxy.darkaetherdim. Only server-side players are moved. In any other dimension the wand
 * does nothing, and it is never consumed.
 */
package cylatec.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.dimensions.BasicTeleporter;
import cylatec.proxy.CommonProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

public class TeleporterWandDarkAether extends Item {
	public TeleporterWandDarkAether(){
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon){
		this.field_77791_bV = icon.func_94245_a("mc3:teleporter");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
		// Only the server-side player is an EntityPlayerMP, so the client-side call skips the
		// transfer and just returns the stack.
		if(entityplayer instanceof EntityPlayerMP){
			MinecraftServer server = ((EntityPlayerMP)entityplayer).field_71133_b;
			ServerConfigurationManager scm = server.func_71203_ab();
			
			if(entityplayer.field_71093_bK == 0){
				// The BasicTeleporter is built for the destination world, fetched from the server
				// by the same target dimension id that is passed to the transfer.
				scm.transferPlayerToDimension((EntityPlayerMP)entityplayer, CommonProxy.darkaetherdim, new BasicTeleporter(server.func_71218_a(CommonProxy.darkaetherdim)));
			} else if(entityplayer.field_71093_bK == CommonProxy.darkaetherdim){
				// The return trip always lands in dimension 0, the overworld.
				scm.transferPlayerToDimension((EntityPlayerMP)entityplayer, 0, new BasicTeleporter(server.func_71218_a(0)));
			}
		}
		return itemstack;
	}
}
