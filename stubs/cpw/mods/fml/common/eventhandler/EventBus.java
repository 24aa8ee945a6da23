package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in for FML's event bus: calls the @SubscribeEvent methods taking the event.
public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	/**
	 * Unlike FML's bus, post returns no cancelled flag.
	 */
	public void post(Object event) throws Exception
	{
		for (Object target : listeners)
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
			}
		}
	}
}
