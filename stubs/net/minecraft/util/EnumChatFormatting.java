package net.minecraft.util;

// Stand-in for Minecraft's chat colours: each prints as the section sign and its code.
public enum EnumChatFormatting
{
	/**
	 * Only five of Minecraft's colours exist here.
	 */
	BLACK('0'), DARK_AQUA('3'), GOLD('6'), RED('c'), YELLOW('e');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
