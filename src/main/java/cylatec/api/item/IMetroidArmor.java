package cylatec.api.item;

import net.minecraft.item.ItemStack;

/**
 * An armour piece of the mod, whose upgrades are named.
 */
public interface IMetroidArmor {
	/**
	 * Upgrades are named flags kept on the given stack, not on the item.
	 */
	public void applyUpgrade(ItemStack stack, String name);
	
	public boolean hasUpgrade(ItemStack stack, String name);
}
