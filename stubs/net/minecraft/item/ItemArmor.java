package net.minecraft.item;

// Stand-in for Minecraft's armour item: its type, 0 helmet to 3 boots.
public class ItemArmor extends Item
{
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77881_a = armorType;
		field_77777_bU = 1;
	}

	public static enum ArmorMaterial
	{
		DIAMOND
	}
}
