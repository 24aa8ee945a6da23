/*
 * Static helpers that read and write an armour stack's NBT. Every access goes through tag, which
 * creates the compound on first use, so an unset key reads as 0 or false and writes never meet a
 * null tag. The change methods add a delta to the stored value with no limit applied here.
 */
package cylatec.armor;

import cylatec.api.item.IMetroidArmor;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The armour's energy tanks and energy, kept in the stack's NBT.
 */
public class MetroidArmorHelper {
	/**
	 * A null stack gives false instead of failing.
	 */
	public static boolean isMetroidArmor(ItemStack stack){
		return stack != null && stack.func_77973_b() instanceof IMetroidArmor;
	}
	
	static NBTTagCompound tag(ItemStack stack){
		if(stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}
	
	public static int getEnergyTanks(ItemStack stack){
		return tag(stack).func_74762_e("energytanks");
	}
	
	public static void setEnergyTanks(ItemStack stack, int tanks){
		tag(stack).func_74768_a("energytanks", tanks);
	}
	
	public static void changeEnergyTanks(ItemStack stack, int tanks){
		setEnergyTanks(stack, getEnergyTanks(stack) + tanks);
	}
	
	public static void setEnergy(ItemStack stack, int energy){
		tag(stack).func_74768_a("energy", energy);
	}
	
	public static void changeEnergy(ItemStack stack, int energy){
		// Reads the "energy" key directly and adds to it: from an unset tag, +100 stores 100.
		setEnergy(stack, tag(stack).func_74762_e("energy") + energy);
	}
}
