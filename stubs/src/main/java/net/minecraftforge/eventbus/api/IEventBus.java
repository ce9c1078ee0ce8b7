// Forge 1.20.1 stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object pTarget);
	void post(Event pEvent);
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object pTarget) {
				for (Method method : pTarget.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						listeners.add(event -> {
							if (!method.getParameterTypes()[0].isInstance(event)) return;
							try { method.invoke(pTarget, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause()); }
						});
					}
				}
			}
			public void post(Event pEvent) { listeners.forEach(listener -> listener.accept(pEvent)); }
		};
	}
}
