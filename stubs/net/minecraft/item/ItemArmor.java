package net.minecraft.item;

// Stand-in for Minecraft's armour item: one to a stack.
public class ItemArmor extends Item
{
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77777_bU = 1;
	}

	public static enum ArmorMaterial
	{
		DIAMOND
	}
}
