package cylatec;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * Each press of the Visor key turns the visor to its next mode, 0 to 3 (X-ray).
 */
public class MetroidClientEventHandler
{
	public static int visormode = 0;
	public static final KeyBinding visor = new KeyBinding("Visor", Keyboard.KEY_V, "mc3");

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Drains every press queued since the last event, so quick presses are not lost. Four
		// presses return to mode 0.
		while(visor.func_151468_f())
		{
			visormode = (visormode + 1) % 4;
		}
	}
}
