/*
 * Consumable that adds five to both the maximum and the current missiles of one Beam in the
 * player's inventory. That beam must already have the missile upgrade and be below the configured
 * cap. The scan walks the slots in index order and stops at the first match. With no match, the
 * stack is left untouched and no item is used.
 */
package cylatec.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.Main;
import cylatec.proxy.CommonProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MissileExpansion extends Item {
	public MissileExpansion(){
		this.field_77777_bU = 64;
		func_77637_a(Main.MetroidCubedUpgrades);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon){
		this.field_77791_bV = icon.func_94245_a("mc3:missile_expansion");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
		ItemStack beam = null;

		// Slots are visited from index 0 upward, so when several beams qualify, the one in the
		// lowest-numbered slot is chosen.
		for (int i = 0; i < entityplayer.field_71071_by.func_70302_i_(); i++) {
			ItemStack tmpstack = entityplayer.field_71071_by.func_70301_a(i);
			if (tmpstack != null) {
				if (tmpstack.func_77973_b() instanceof Beam) {
					if (Beam.hasUpgrade(tmpstack, "missile")) {
						// A negative maximum means no limit, as in the omni upgrade.
						if (Beam.getMaxMissiles(tmpstack) < (CommonProxy.maxmissiles < 0 ? Integer.MAX_VALUE : CommonProxy.maxmissiles)) {
							beam = tmpstack;
							// Setting i to the inventory size ends the loop right after the first
							// qualifying beam.
							i = entityplayer.field_71071_by.func_70302_i_();
						}
					}
				}
			}
		}
		
		if(beam != null){
			// The cap is checked before adding. With a cap of 50, a beam at 45 reaches 50, and the
			// next use finds no eligible beam and keeps the item.
			Beam.changeMaxMissiles(beam, 5);
			Beam.changeMissiles(beam, 5);
			// The expansion is consumed only when a beam was actually upgraded.
			itemstack.field_77994_a--;
		}
		
		return itemstack;
	}
	
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List par3, boolean advanced)
    {

        par3.add(EnumChatFormatting.YELLOW + "Use to apply.");
        par3.add(EnumChatFormatting.YELLOW + "Increases maximum missiles by 5.");
        par3.add(EnumChatFormatting.GOLD + "Requires:");
        par3.add(EnumChatFormatting.YELLOW + "Power beam");
        par3.add(EnumChatFormatting.YELLOW + "Missiles");
    }
}
