// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final java.util.Map<Method, Object> handlers = new java.util.LinkedHashMap<>();
	/**
	 * Only public methods of an instance are scanned; Forge also accepts a Class for static
	 * handlers.
	 */
	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.put(m, o);
	}
	public void post(Object e) throws Exception {
		for (java.util.Map.Entry<Method, Object> h : handlers.entrySet()) {
			Method m = h.getKey();
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).getRegistry().type))
				m.invoke(h.getValue(), e);
		}
	}
}
