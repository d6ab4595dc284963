// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();
	
	public void register(Object target) {
		this.listeners.add(target);
	}
	public boolean post(Event event) {
		for (Object listener : this.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Later subscribers still run after a cancel; Forge skips them by default.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.canceled;
	}
}
