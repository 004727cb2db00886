// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed in gets no static handlers here, because only the listener object's own class
	 * is scanned, unlike Forge's bus.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "")
								.equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
