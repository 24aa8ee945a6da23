package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

// Stand-in for FML's rendering registry: the renderer bound to each entity class.
public class RenderingRegistry
{
	public static final Map<Class, Render> renderers = new HashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render renderer)
	{
		renderers.put(entity, renderer);
	}
}
