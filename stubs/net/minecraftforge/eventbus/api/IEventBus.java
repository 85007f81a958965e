// Stands in for Forge's event bus: post hands an event to every @SubscribeEvent method of each registered object that takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				targets.add(target);
			}

			@Override
			public void post(Event event) {
				for (Object target : targets)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
								&& method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException("Listener " + method + " failed", e);
							}
			}
		};
	}
}
