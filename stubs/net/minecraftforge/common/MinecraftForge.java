// stand-in
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	// registry events dispatch on their generic type
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		public <E> E post(E event) throws Exception {
			// Matches listeners on type-name text, while Forge dispatches by event class.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
							&& (event.getClass().getName() + event.getClass().getGenericSuperclass()).contains(method.getGenericParameterTypes()[0].getTypeName())) {
						method.setAccessible(true);
						method.invoke(listener, event);
					}
			return event;
		}
	}
}
