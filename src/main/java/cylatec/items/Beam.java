/*
 * An item whose state lives entirely in the stack's NBT: boolean upgrade flags keyed by name, and
 * int counts under maxmissiles, missiles, maxpowerbombs and powerbombs. Every accessor is static
 * and goes through tag, which creates the compound on first use, so a fresh beam reads every flag
 * as false and every count as 0. Nothing here compares a count with its maximum; callers keep
 * those limits.
 */
package cylatec.items;

import cylatec.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The power beam: upgrades, missiles and power bombs, kept in the stack's NBT.
 */
public class Beam extends Item {
	public Beam(){
		this.field_77777_bU = 1;
		// Reads Main.MetroidCubedUpgrades, which is set when Main's class loads.
		func_77637_a(Main.MetroidCubedUpgrades);
	}
	
	private static NBTTagCompound tag(ItemStack stack){
		if(stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}
	
	/**
	 * Read, add, write with no clamp: missiles unset plus 5 gives 5, and Integer.MAX_VALUE plus 1
	 * wraps to Integer.MIN_VALUE.
	 */
	private static void change(ItemStack stack, String key, int amount){
		tag(stack).func_74768_a(key, tag(stack).func_74762_e(key) + amount);
	}
	
	public static boolean hasUpgrade(ItemStack stack, String name){
		return tag(stack).func_74767_n(name);
	}
	
	/**
	 * false is stored as an explicit false; the key is not removed.
	 */
	public static void setUpgrade(ItemStack stack, boolean value, String name){
		tag(stack).func_74757_a(name, value);
	}
	
	public static int getMaxMissiles(ItemStack stack){
		return tag(stack).func_74762_e("maxmissiles");
	}
	
	public static void setMaxMissiles(ItemStack stack, int amount){
		tag(stack).func_74768_a("maxmissiles", amount);
	}
	
	public static void changeMaxMissiles(ItemStack stack, int amount){
		change(stack, "maxmissiles", amount);
	}
	
	public static void setMissiles(ItemStack stack, int amount){
		tag(stack).func_74768_a("missiles", amount);
	}
	
	public static void changeMissiles(ItemStack stack, int amount){
		change(stack, "missiles", amount);
	}
	
	public static int getMaxPowerBombs(ItemStack stack){
		return tag(stack).func_74762_e("maxpowerbombs");
	}
	
	public static void setMaxPowerBombs(ItemStack stack, int amount){
		tag(stack).func_74768_a("maxpowerbombs", amount);
	}
	
	public static void changeMaxPowerBombs(ItemStack stack, int amount){
		change(stack, "maxpowerbombs", amount);
	}
	
	public static void setPowerBombs(ItemStack stack, int amount){
		tag(stack).func_74768_a("powerbombs", amount);
	}
	
	public static void changePowerBombs(ItemStack stack, int amount){
		change(stack, "powerbombs", amount);
	}
}
