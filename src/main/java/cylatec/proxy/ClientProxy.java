/*
 * The client side of the proxy. It keeps CommonProxy's config loading. In init it binds a renderer
 * to each of the five projectile entities and each of the three tile types. It then registers the
 * visor key and subscribes the handler that advances visormode on each press. Main.init calls this
 * after those classes are registered.
 */
package cylatec.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import cylatec.MetroidClientEventHandler;
import cylatec.client.renderers.*;
import cylatec.client.renderers.entity.projectile.RenderPowerBomb;
import cylatec.client.renderers.tileentity.*;
import cylatec.entity.projectile.*;
import cylatec.tileentity.*;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.util.glu.Sphere;

/**
 * The client: binds the renderers and the visor key.
 */
public class ClientProxy extends CommonProxy
{
	public static Sphere sphere = new Sphere();
	public static ResourceLocation rL = new ResourceLocation("mc3", "textures/blocks/lightaura.png");

	@Override
	public void init()
	{
		// The pulse and the focus bolt each get their own RenderMissile instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityPulse.class, new RenderMissile());
		RenderingRegistry.registerEntityRenderingHandler(EntityFocusBolt.class, new RenderMissile());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkBurst.class, new RenderDarkBurst());
		RenderingRegistry.registerEntityRenderingHandler(EntitySunBurst.class, new RenderSunBurst());
		RenderingRegistry.registerEntityRenderingHandler(EntityPowerBomb.class, new RenderPowerBomb());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHiddenPassage.class, new TileEntityHiddenPassageRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInvisiblePlatform.class, new TileEntityInvisiblePlatformRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightAura.class, new TileEntityLightAuraRenderer());
		// The key is registered so the game tracks its presses; the handler goes on FML's bus,
		// where KeyInputEvent is posted, as ModTest does.
		ClientRegistry.registerKeyBinding(MetroidClientEventHandler.visor);
		FMLCommonHandler.instance().bus().register(new MetroidClientEventHandler());
	}
}
