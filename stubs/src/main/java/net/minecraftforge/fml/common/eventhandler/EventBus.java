// Stand-in for Forge's EventBus: calls each marked method whose parameter fits the event, a
// Register by the type argument of its registry.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Unlike Forge's bus, which ignores a target registered again, this one keeps duplicates, so their
 * marked methods run twice per post.
 */
public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type parameter = method.isAnnotationPresent(marker) ? method.getGenericParameterTypes()[0] : null;
				if (parameter == null || !method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
				method.invoke(target, event);
			}
	}
}
