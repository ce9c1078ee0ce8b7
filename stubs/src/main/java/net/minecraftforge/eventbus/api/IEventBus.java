// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object pTarget);
	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Object pEvent);
	/** Calls each registered object's @SubscribeEvent methods that take the event's type. */
	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object pTarget) { targets.add(pTarget); }
			public void post(Object pEvent) {
				for (Object target : targets) for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(pEvent)) continue;
					try { method.invoke(target, pEvent); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
			}
		};
	}
}
