package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The ad listeners registered while the app runs, kept in the store and called on the executor that
 * the parent component gives it.
 */
public final class AdListenerRegistry {
    public final Object store;
    public final Executor executor;
    private final List<Object> listeners = new ArrayList<>();

    public AdListenerRegistry(Object store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    public final synchronized void register(Object listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public final synchronized void unregister(Object listener) {
        this.listeners.remove(listener);
    }

    /** The registered listeners that are of the type, in the order they were registered. */
    public final synchronized <T> List<T> listeners(Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Object listener : this.listeners) {
            if (type.isInstance(listener)) {
                result.add(type.cast(listener));
            }
        }
        return result;
    }
}
