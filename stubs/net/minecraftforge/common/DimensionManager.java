/*
 * Registration never fails: keepLoaded is ignored, a reused id overwrites the old entry, and an
 * unknown provider type maps to null, where Forge rejects these cases.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

// Stand-in for Forge's DimensionManager: each dimension's provider, the overworld's at 0.
public class DimensionManager
{
	private static final Map<Integer, Class> providers = new HashMap<Integer, Class>();
	private static final Map<Integer, Class> dimensions = new HashMap<Integer, Class>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providers.get(providerType));
	}

	public static boolean isDimensionRegistered(int dimension)
	{
		return dimensions.containsKey(dimension);
	}

	public static WorldProvider createProviderFor(int dimension)
	{
		try
		{
			WorldProvider provider = (WorldProvider)dimensions.get(dimension).newInstance();
			provider.field_76574_g = dimension;
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
