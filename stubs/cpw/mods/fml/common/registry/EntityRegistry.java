package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

// Stand-in for FML's entity registry: keeps the name of each registered entity class.
public class EntityRegistry
{
	public static final Map<Class, String> registered = new HashMap<Class, String>();

	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Only the name is kept; FML also registers the id and tracking.
		registered.put(entity, name);
	}
}
