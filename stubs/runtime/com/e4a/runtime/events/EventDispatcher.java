// Stand-in for the runtime the app was written against: delivers component events to handlers.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Records (owner, component name, event name). When a component raises an event, every owner
 * whose field of that name holds the component at that moment gets name$event(args) called, on
 * the main thread. A registration whose owner has no such method is skipped.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EventDispatcher() {
    }

    public static void registerEvent(Object owner, String componentName, String eventName) {
        synchronized (registrations) {
            registrations.add(new Object[] {owner, componentName, eventName});
        }
    }

    /** Forgets every registration: the app starts anew. */
    public static void reset() {
        synchronized (registrations) {
            registrations.clear();
        }
    }

    /** Raises an event of source; runs now on the main thread, or is posted there. */
    public static void dispatchEvent(final Object source, final String eventName, final Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(source, eventName, args);
        } else {
            mainHandler.post(() -> deliver(source, eventName, args));
        }
    }

    private static void deliver(Object source, String eventName, Object[] args) {
        List<Object[]> copy;
        synchronized (registrations) {
            copy = new ArrayList<>(registrations);
        }
        for (Object[] registration : copy) {
            if (!eventName.equals(registration[2])) {
                continue;
            }
            Object owner = registration[0];
            String name = (String) registration[1];
            if (fieldValue(owner, name) != source) {
                continue;
            }
            Method method = handler(owner.getClass(), name + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(owner, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handler(Class<?> type, String name, int argumentCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
                return method;
            }
        }
        return null;
    }
}
