// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to their handlers: an event of a component goes to the registered handler whose
 * public field componentName holds it, as a call of its method componentName$eventName.
 */
public final class EventDispatcher {
    private record Registration(Object handler, String componentName, String eventName) {}

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every handler, before a new window registers its own. */
    public static void clear() {
        registrations.clear();
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Registration r : new ArrayList<>(registrations)) {
            try {
                if (!r.eventName.equals(eventName) || r.handler.getClass().getField(r.componentName).get(r.handler) != component) {
                    continue;
                }
                for (Method m : r.handler.getClass().getMethods()) {
                    if (m.getName().equals(r.componentName + "$" + eventName)) {
                        m.invoke(r.handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
