/*
 * Single-use item that grants every listed upgrade at once. Every Beam stack anywhere in the
 * inventory gets the ammunition, elemental beam and ray upgrades, with missiles and power bombs
 * filled to the configured maximum. Each worn Metroid armor piece gets its slot-specific upgrades,
 * with the chestplate's energy set to full. Unlike the expansion items, it is consumed on every
 * use, even when the player carries no beam and wears no Metroid armor.
 */
package cylatec.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.Main;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.proxy.CommonProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class OmniUpgrade extends Item {
	public OmniUpgrade(){
		this.field_77777_bU = 1;
		func_77637_a(Main.MetroidCubedUpgrades);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon){
		this.field_77791_bV = icon.func_94245_a("mc3:omni_upgrade");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
		// The loop does not stop at the first beam, so every Beam stack in the inventory is
		// upgraded.
		for(int i = 0; i < entityplayer.field_71071_by.func_70302_i_(); i++){
			ItemStack stack = entityplayer.field_71071_by.func_70301_a(i);
			if(stack != null){
				if(stack.func_77973_b() instanceof Beam){
					
					// Ammunition types
					Beam.setUpgrade(stack, true, "missile");
					// A config value of 0 or more sets both the maximum and the current missiles
					// to it. A negative value means unlimited and is stored as Integer.MAX_VALUE,
					// which is also the cap used by MissileExpansion, so no further missile
					// expansion applies afterwards.
					if(CommonProxy.maxmissiles >= 0){
						Beam.setMaxMissiles(stack, CommonProxy.maxmissiles);
						Beam.setMissiles(stack, CommonProxy.maxmissiles);
					} else{
						Beam.setMaxMissiles(stack, Integer.MAX_VALUE);
						Beam.setMissiles(stack, Integer.MAX_VALUE);
					}
					Beam.setUpgrade(stack, true, "supermissile");
					Beam.setUpgrade(stack, true, "bombs");
					Beam.setUpgrade(stack, true, "powerbomb");
					// Power bombs follow the same rule as missiles: the config value when it is
					// non-negative, and Integer.MAX_VALUE otherwise, which also blocks
					// PowerBombExpansion.
					if(CommonProxy.maxpowerbombs >= 0){
						Beam.setMaxPowerBombs(stack, CommonProxy.maxpowerbombs);
						Beam.setPowerBombs(stack, CommonProxy.maxpowerbombs);
					} else{
						Beam.setMaxPowerBombs(stack, Integer.MAX_VALUE);
						Beam.setPowerBombs(stack, Integer.MAX_VALUE);
					}
					
					// Elemental Beams
					Beam.setUpgrade(stack, true, "wavebeam");
					Beam.setUpgrade(stack, true, "icebeam");
					Beam.setUpgrade(stack, true, "plasmabeam");
					Beam.setUpgrade(stack, true, "darkbeam");
					Beam.setUpgrade(stack, true, "lightbeam");
					Beam.setUpgrade(stack, true, "annihilatorbeam");
					
					// Elemental Ray
					Beam.setUpgrade(stack, true, "wavebuster");
					Beam.setUpgrade(stack, true, "icespreader");
					Beam.setUpgrade(stack, true, "flamethrower");
					Beam.setUpgrade(stack, true, "darkburst");
					Beam.setUpgrade(stack, true, "sunburst");
					Beam.setUpgrade(stack, true, "sonicboom");
				}
			}
		}
		
		// Boots
		ItemStack stack = entityplayer.func_82169_q(0);
		// Each armor slot is checked on its own, so a missing or non-Metroid piece is skipped
		// while the other pieces still get their upgrades.
		if(MetroidArmorHelper.isMetroidArmor(stack)){
			IMetroidArmor armor = (IMetroidArmor)stack.func_77973_b();
			// Upgrades are applied through the IMetroidArmor interface by name, so what each name
			// does is up to the armor item.
			armor.applyUpgrade(stack, "morphball");
			armor.applyUpgrade(stack, "spacejump");
		}
		
		// Leggings
		stack = entityplayer.func_82169_q(1);
		if(MetroidArmorHelper.isMetroidArmor(stack)){
			IMetroidArmor armor = (IMetroidArmor)stack.func_77973_b();
			// morphball is applied to all four pieces, not only to the boots.
			armor.applyUpgrade(stack, "morphball");
		}
		
		// Chestplate
		stack = entityplayer.func_82169_q(2);
		if(MetroidArmorHelper.isMetroidArmor(stack)){
			IMetroidArmor armor = (IMetroidArmor)stack.func_77973_b();
			armor.applyUpgrade(stack, "morphball");
			armor.applyUpgrade(stack, "screwattack");
			
			// Energy is tanks times 100, matching the 100 per tank that EnergyTank adds. For
			// example, maxenergy 14 gives 14 tanks and 1400 energy.
			if(CommonProxy.maxenergy >= 0){
				MetroidArmorHelper.setEnergyTanks(stack, CommonProxy.maxenergy);
				MetroidArmorHelper.setEnergy(stack, CommonProxy.maxenergy * 100);
			} else{
				// Unlimited energy uses Integer.MAX_VALUE / 100 = 21474836 tanks. One hundred
				// times that is 2147483600, just under Integer.MAX_VALUE, so the product does not
				// overflow.
				MetroidArmorHelper.setEnergyTanks(stack, Integer.MAX_VALUE / 100);
				MetroidArmorHelper.setEnergy(stack, 100 * (Integer.MAX_VALUE / 100));
			}
			
		}
		
		// Helmet
		stack = entityplayer.func_82169_q(3);
		if(MetroidArmorHelper.isMetroidArmor(stack)){
			IMetroidArmor armor = (IMetroidArmor)stack.func_77973_b();
			armor.applyUpgrade(stack, "morphball");
			armor.applyUpgrade(stack, "nightvision");
			armor.applyUpgrade(stack, "thermal");
			armor.applyUpgrade(stack, "xray");
		}
		
		// One item is consumed on every use, after all inventory slots and armor slots have been
		// processed.
		itemstack.field_77994_a--;
		return itemstack;
	}
	
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List par3, boolean advanced)
    {

        par3.add(EnumChatFormatting.YELLOW + "Use to apply.");
        par3.add(EnumChatFormatting.YELLOW + "All the Upgrades!");
    }
}
