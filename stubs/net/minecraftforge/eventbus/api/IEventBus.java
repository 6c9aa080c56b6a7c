// Stand-in for Forge 40 (Minecraft 1.18.2): an event bus; its listeners and the @SubscribeEvent
// static methods of its registered classes get each posted event that fits their parameter.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Class<?>> handlers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> handler) {
		handlers.add(handler);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
		for (Class<?> handler : handlers)
			for (Method method : handler.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
}
