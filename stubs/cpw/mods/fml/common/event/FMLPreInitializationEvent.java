package cpw.mods.fml.common.event;

import java.io.File;

// Stand-in for FML's pre-initialization event: hands the mod its config file.
public class FMLPreInitializationEvent
{
	private final File config;

	public FMLPreInitializationEvent(File config)
	{
		this.config = config;
	}

	public File getSuggestedConfigurationFile()
	{
		return config;
	}
}
