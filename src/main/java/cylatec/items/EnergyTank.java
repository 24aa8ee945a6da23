/*
 * Consumable upgrade that raises the capacity of a worn Metroid chestplate by one energy tank and
 * fills 100 energy per use. It stacks to 64 and is listed in the MetroidCubedUpgrades creative
 * tab.
 */
package cylatec.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.Main;
import cylatec.armor.MetroidArmorHelper;
import cylatec.proxy.CommonProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EnergyTank extends Item {
	public EnergyTank(){
		this.field_77777_bU = 64;
		func_77637_a(Main.MetroidCubedUpgrades);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon){
		this.field_77791_bV = icon.func_94245_a("mc3:energy_tank");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
		// Armor slot 2 is read as the chestplate. Anything else there fails the isMetroidArmor
		// check, and nothing changes.
		ItemStack chestplate = entityplayer.func_82169_q(2);
		if(MetroidArmorHelper.isMetroidArmor(chestplate)){
			// A negative CommonProxy.maxenergy means no cap, and the cap then becomes
			// Integer.MAX_VALUE / 100 = 21474836 tanks, so 100 energy per tank stays within int
			// range. With maxenergy 14 and 14 tanks already installed, the check fails and no item
			// is used.
			if(MetroidArmorHelper.getEnergyTanks(chestplate) < (CommonProxy.maxenergy < 0 ? Integer.MAX_VALUE / 100 : CommonProxy.maxenergy)){
				MetroidArmorHelper.changeEnergyTanks(chestplate, 1);
				MetroidArmorHelper.changeEnergy(chestplate, 100);
				// One item is taken from the stack only after a successful apply.
				itemstack.field_77994_a--;
			}
		}
		return itemstack;
	}
	
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List par3, boolean advanced)
    {

        par3.add(EnumChatFormatting.YELLOW + "Use to apply.");
        par3.add(EnumChatFormatting.YELLOW + "Increases maximum energy by 100.");
        par3.add(EnumChatFormatting.GOLD + "Requires:");
        par3.add(EnumChatFormatting.YELLOW + "A Metroid Cubed 3 chestplate.");
        
    }
}
