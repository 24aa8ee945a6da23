package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for FML's @SubscribeEvent: a method that an event bus calls with its events.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
