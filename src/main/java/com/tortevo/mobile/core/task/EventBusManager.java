/*
 * Dispatches by reflection: for each listener, every public method named onEventMainThread with
 * one parameter that accepts the event, supertypes included, is queued on the main looper, so one
 * event can reach several methods. The listener list and the sticky map are guarded by this
 * object's lock, while delivery runs outside it.
 */
package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands events to the registered listeners on the main thread. A sticky event is kept, one per
 * event class, and handed to listeners that register later too, until it is removed.
 */
public class EventBusManager {

    private static final String METHOD_NAME = "onEventMainThread";
    private static final EventBusManager DEFAULT = new EventBusManager();

    private final List<Object> listeners = new ArrayList<>();
    /**
     * Insertion order means sticky events replay in the order their classes were first posted; a
     * newer event of a class replaces the older one in place.
     */
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusManager getDefault() {
        return DEFAULT;
    }

    public void register(Object listener) {
        List<Object> sticky;
        synchronized (this) {
            // A second register of the same listener is ignored and replays nothing.
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            deliver(listener, event);
        }
    }

    public synchronized void unregister(Object listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            // A snapshot, so listeners may register or unregister while an event is being handed
            // out.
            targets = new ArrayList<>(listeners);
        }
        for (Object listener : targets) {
            deliver(listener, event);
        }
    }

    public void postSticky(Object event) {
        synchronized (this) {
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public synchronized void removeStickyEvent(Object event) {
        // Removes only if the stored event for that class equals this one, so a newer sticky event
        // of the class stays.
        stickyEvents.remove(event.getClass(), event);
    }

    private void deliver(Object listener, Object event) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.getName().equals(METHOD_NAME) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                mainHandler.post(() -> invoke(listener, method, event));
            }
        }
    }

    private void invoke(Object listener, Method method, Object event) {
        synchronized (this) {
            // A listener unregistered after its call was queued is skipped.
            if (!listeners.contains(listener)) {
                return;
            }
        }
        try {
            method.invoke(listener, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The listener's own exception is rethrown on the main thread.
            throw new RuntimeException(e.getCause());
        }
    }
}
