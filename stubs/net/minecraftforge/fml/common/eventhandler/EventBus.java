// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Calls the @SubscribeEvent methods of the registered objects whose one parameter fits the event.
 */
public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new AbstractMap.SimpleImmutableEntry<>(target, method));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && fitsGenericType(method, event))
				method.invoke(listener.getKey(), event);
		}
	}

	private static boolean fitsGenericType(Method method, Object event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
