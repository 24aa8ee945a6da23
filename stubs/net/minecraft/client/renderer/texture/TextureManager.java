package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's texture manager: keeps the last texture bound.
public class TextureManager
{
	public ResourceLocation field_110585_a;

	public void func_110577_a(ResourceLocation location)
	{
		// Only recorded here; Minecraft's binds the texture in GL.
		field_110585_a = location;
	}
}
