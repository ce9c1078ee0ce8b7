// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object pTarget);
	void post(Object pEvent);
	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object pTarget) {
				for (Method method : pTarget.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						listeners.add(event -> {
							if (!method.getParameterTypes()[0].isInstance(event)) return;
							try { method.invoke(pTarget, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e); }
						});
					}
				}
			}
			public void post(Object pEvent) { listeners.forEach(listener -> listener.accept(pEvent)); }
		};
	}
}
