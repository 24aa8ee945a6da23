package net.minecraft.util;

// Stand-in for Minecraft's resource location: "domain:path", "minecraft" by default.
public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String domain, String path)
	{
		this(domain + ":" + path);
	}

	public ResourceLocation(String location)
	{
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
