package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

// Stand-in for FML's client registry: tile renderers and key bindings.
public class ClientRegistry
{
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tile, TileEntitySpecialRenderer renderer)
	{
		// Unlike FML, the renderer is not handed the dispatcher here.
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tile, renderer);
	}

	public static void registerKeyBinding(KeyBinding binding)
	{
		KeyBinding.field_74514_b.put(binding.func_151463_i(), binding);
	}
}
