// Stand-in for Forge 1.12.2 (not the real Forge): calls the @SubscribeEvent methods of registered
// objects whose parameter takes the posted event (for a GenericEvent, also its type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method m : target.getClass().getMethods()) {
				// Handlers run in listener and reflection order with no priorities, unlike Forge.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
						|| !m.getParameterTypes()[0].isInstance(event) || !genericMatches(m, event))
					continue;
				try {
					m.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here; Forge returns whether a cancelable event ended up cancelled.
		return false;
	}

	private static boolean genericMatches(Method m, Event event) {
		Type param = m.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
