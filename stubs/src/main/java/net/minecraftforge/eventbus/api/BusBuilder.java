// Stand-in for Forge 47: only what the mod calls. The bus hands each event to the @SubscribeEvent methods whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
	public static IEventBus builder() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
				for (Method m : clazz.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					Class<?> eventType = m.getParameterTypes()[0];
					Type param = m.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					Object receiver = isClass ? null : target;
					listeners.add(event -> {
						if (!eventType.isInstance(event))
							return;
						if (generic != null && event instanceof GenericEvent<?> g && !generic.equals(g.getGenericType()))
							return;
						try {
							m.invoke(receiver, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> l : listeners)
					l.accept(event);
				// Always false, unlike Forge, which returns true when a cancelable event ends
				// cancelled; priorities and receiveCancelled are not applied either.
				return false;
			}
		};
	}
}
