// Stand-in of Forge 1.12.2, not its code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Hands the event to each @SubscribeEvent method taking it; a Register<T> only to those declared for its own T. */
	public void post(Object event) {
		// Calls in registration order; Forge orders listeners by priority.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && !(param instanceof ParameterizedType
						&& ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
