package net.minecraft.world;

// Stand-in for Minecraft's overworld provider.
public class WorldProviderSurface extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Overworld";
	}
}
