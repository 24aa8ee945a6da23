/*
 * Holds the config settings as statics. preInit is their only writer: it reads each setting with a
 * default and then saves the file. init does nothing here and is what ClientProxy overrides.
 * ModTest calls preInit again with new files to change settings.
 */
package cylatec.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * The config's settings. A negative maximum means no limit; the weapons are off by default.
 */
public class CommonProxy
{
	public static int darkaetherdim, tallonivdim, maxmissiles, maxpowerbombs, maxenergy;
	/**
	 * Private with getters, so only preInit can change whether the two weapons are enabled.
	 */
	private static boolean cmamar, focus;

	public void preInit(FMLPreInitializationEvent event)
	{
		// The file is the event's suggested configuration file; ModTest points this at its own
		// test.cfg.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		darkaetherdim = config.get("dimensions", "darkaetherdim", 20).getInt();
		tallonivdim = config.get("dimensions", "tallonivdim", 21).getInt();
		maxmissiles = config.get("upgrades", "maxmissiles", 250).getInt();
		maxpowerbombs = config.get("upgrades", "maxpowerbombs", 8).getInt();
		maxenergy = config.get("upgrades", "maxenergy", 14).getInt();
		cmamar = config.get("weapons", "useCMAMAR", false).getBoolean();
		focus = config.get("weapons", "useFocus", false).getBoolean();
		// Saving writes every key that was missing with its default, so ModTest finds
		// weapons.useCMAMAR=false in a file that never set it.
		config.save();
	}

	public void init()
	{
	}

	public static boolean useCMAMAR()
	{
		return cmamar;
	}

	public static boolean useFocus()
	{
		return focus;
	}
}
