package cylatec.armor;

import cylatec.api.item.IMetroidArmor;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The mod's four armour pieces; their upgrades are kept in the stack's NBT.
 */
public class ItemMetroidArmor extends ItemArmor implements IMetroidArmor {
	public ItemMetroidArmor(int type){
		// Diamond protection for all four pieces. type picks the slot, 0 helmet to 3 boots.
		super(ArmorMaterial.DIAMOND, 0, type);
	}
	
	@Override
	public void applyUpgrade(ItemStack stack, String name){
		MetroidArmorHelper.tag(stack).func_74757_a(name, true);
	}
	
	@Override
	public boolean hasUpgrade(ItemStack stack, String name){
		// A name never applied reads as false.
		return MetroidArmorHelper.tag(stack).func_74767_n(name);
	}
}
