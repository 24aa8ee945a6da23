package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

// Stand-in for Minecraft's GL helper.
public class OpenGlHelper
{
	public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha)
	{
		// Alpha factors are ignored; Minecraft blends them separately where supported.
		GL11.glBlendFunc(srcColor, dstColor);
	}
}
