/*
 * Rifle item that fires a burst of six EntityPulse projectiles once a held charge is released.
 * Using it starts a bow-style hold only when CommonProxy.useCMAMAR() allows it; otherwise the
 * client gets a chat notice. On release, the held time is measured against the fixed 72000-tick
 * duration, and the rifle fires only past 40 ticks. The stack limit is one, and the tooltip
 * carries the description and the warnings.
 */
package cylatec.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.entity.projectile.EntityPulse;
import cylatec.proxy.CommonProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class CMAMAR extends Item {
	public CMAMAR(){
    	// A stack limit of one means each rifle sits in its own slot.
    	this.field_77777_bU = 1;
    }
	
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
       	// par4 is the time still left of the 72000-tick use, so the difference is the number of
       	// ticks held. For a release after 50 ticks, par4 is 71950 and charge is 50, which is
       	// enough to fire; at 40 or fewer ticks nothing is spawned.
       	int charge = this.func_77626_a(par1ItemStack) - par4;
       	if(charge > 40){
       		// All six pulses are spawned in the same tick, each built from the same world and
       		// player, so they leave together as one burst.
       		par2World.func_72838_d(new EntityPulse(par2World, par3EntityPlayer));
       		par2World.func_72838_d(new EntityPulse(par2World, par3EntityPlayer));
       		par2World.func_72838_d(new EntityPulse(par2World, par3EntityPlayer));
       		par2World.func_72838_d(new EntityPulse(par2World, par3EntityPlayer));
       		par2World.func_72838_d(new EntityPulse(par2World, par3EntityPlayer));
       		par2World.func_72838_d(new EntityPulse(par2World, par3EntityPlayer));
		}
    }
	
	/**
     * How long it takes to use or consume an item
     */
    @Override
	public int func_77626_a(ItemStack par1ItemStack)
    {
        // The large duration leaves room for the charge computed on release to grow well past the
        // 40-tick threshold.
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
    
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
		if(CommonProxy.useCMAMAR()){
			// This call only begins the hold with the full duration. Firing happens later in
			// func_77615_a, which subtracts the remaining time from this same value.
			entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
		}else{
			// Only the client side posts the disabled notice, so the text is sent by one side and
			// not by both.
			if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){
				entityplayer.func_145747_a(new ChatComponentText("CMAMAR is not enabled!"));
			}
		}
        return itemstack;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon){
		this.field_77791_bV = icon.func_94245_a("mc3:cm-amar");
	}
	
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List itemlist, boolean advanced){
        itemlist.add(EnumChatFormatting.DARK_AQUA + "Controled Matter-Antimatter Annihilation Rifle");
        itemlist.add(EnumChatFormatting.DARK_AQUA + "Pierceing Nukes >:D (Just in case you didn't get enough Science from the debug beam)");
        itemlist.add(EnumChatFormatting.DARK_AQUA + "NOT for the faint CPUed");
        itemlist.add(EnumChatFormatting.RED + "WARNING:");
        itemlist.add(EnumChatFormatting.RED + "Because of Minecrafts glitchy explosion mechanics,");
        itemlist.add(EnumChatFormatting.RED + "This will rip weird lines through your world");
        itemlist.add(EnumChatFormatting.RED + "Not just at the surface, but all through the underground too");
        itemlist.add(EnumChatFormatting.RED + "The initial crater isn't massive");
        itemlist.add(EnumChatFormatting.RED + "The shattering can go for 1000 blocks (thins out as it goes tho)");
        itemlist.add(EnumChatFormatting.RED + "Fire this > 400 blocks from anything you don't wish utterly bombardiated");
        itemlist.add(EnumChatFormatting.RED + "Fire at your own risk, don't complain to me if it breaks anything...");
    }
}
