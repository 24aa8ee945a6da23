package cpw.mods.fml.common.gameevent;

// Stand-in for FML's input events: posted after the client reads its keys.
public class InputEvent
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
