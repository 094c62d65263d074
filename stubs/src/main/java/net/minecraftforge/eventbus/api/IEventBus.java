// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An event bus: register(object) takes its @SubscribeEvent instance methods, register(Class) its static ones;
 * post calls each listener whose parameter type accepts the event.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Type type, Consumer<Event> call) {
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			// Silently skips marked methods without one parameter; Forge's bus throws.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			Object receiver = statics ? null : target;
			method.setAccessible(true); // handlers may sit in private classes
			listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	/**
	 * Calls listeners in registration order with no priority, and always answers false; Forge's
	 * answers whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (accepts(listener.type, event))
				listener.call.accept(event);
		return false;
	}

	private static boolean accepts(Type type, Event event) {
		Type raw = type instanceof ParameterizedType p ? p.getRawType() : type;
		if (!((Class<?>) raw).isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && type instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			Type argRaw = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
			return argRaw == generic.getGenericType();
		}
		return true;
	}
}
