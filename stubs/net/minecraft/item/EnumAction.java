package net.minecraft.item;

// Stand-in for Minecraft's item use animations.
public enum EnumAction
{
	none, bow
}
