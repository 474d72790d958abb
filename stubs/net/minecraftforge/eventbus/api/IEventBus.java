// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * Every listener runs in the order it was added, with no priorities or cancellation, unlike
	 * Forge's bus.
	 */
	public <E> E post(E event) {
		forEach(listener -> listener.accept(event));
		return event;
	}
}
