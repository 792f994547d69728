// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);

    static IEventBus create() {
        List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public void register(Object target) {
                boolean statics = target instanceof Class<?>;
                for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                        listeners.add(new AbstractMap.SimpleEntry<>(target, method));
                    }
                }
            }

            @Override
            public boolean post(Event event) {
                for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
                    // Picks listeners by parameter type alone, in order of registration, with none
                    // of Forge's priorities or generic filtering.
                    if (!listener.getValue().getParameterTypes()[0].isInstance(event)) continue;
                    try {
                        listener.getValue().invoke(listener.getKey(), event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Always false, where Forge's bus returns whether a cancelable event was
                // cancelled.
                return false;
            }
        };
    }
}
