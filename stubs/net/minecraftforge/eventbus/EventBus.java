// Stand-in for Forge's EventBus: calls each @SubscribeEvent listener whose parameter type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public synchronized void register(Object pTarget) {
        boolean statics = pTarget instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) pTarget : pTarget.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event");
                }
                method.setAccessible(true);
                listeners.add(new Listener(statics ? null : pTarget, method));
            }
        }
    }

    @Override
    public boolean post(Event pEvent) {
        List<Listener> current;
        synchronized (this) {
            current = List.copyOf(listeners);
        }
        // Listeners run in the order they were registered, while Forge's bus orders them by each
        // listener's priority first.
        for (Listener listener : current) {
            if (listener.method().getParameterTypes()[0].isInstance(pEvent)) {
                try {
                    listener.method().invoke(listener.target(), pEvent);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
                }
            }
        }
        // This is always false because nothing is cancelled here, while Forge's bus returns true
        // when a cancellable event was cancelled.
        return false;
    }
}
