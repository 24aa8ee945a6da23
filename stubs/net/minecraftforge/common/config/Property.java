package net.minecraftforge.common.config;

// Stand-in for Forge's config property: one value as read.
public class Property
{
	private final String value;

	public Property(String value)
	{
		this.value = value.trim();
	}

	public int getInt()
	{
		return Integer.parseInt(value);
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(value);
	}
}
