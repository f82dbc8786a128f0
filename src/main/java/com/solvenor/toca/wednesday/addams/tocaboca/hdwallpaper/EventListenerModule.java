package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The listeners that the publisher gives a banner, each with the executor that it is called on. A
 * listener is handed to every kind of listener that it implements.
 */
public final class EventListenerModule {
    private final List<ResultPair2<Object>> listeners = new ArrayList<>();

    public final synchronized EventListenerModule add(Object listener, Executor executor) {
        this.listeners.add(new ResultPair2<>(listener, executor));
        return this;
    }

    /** The listeners given so far that are of the type, with their executors. */
    @SuppressWarnings("unchecked")
    public final synchronized <T> Set<ResultPair2<T>> listeners(Class<T> type) {
        Set<ResultPair2<T>> result = new LinkedHashSet<>();
        for (ResultPair2<Object> pair : this.listeners) {
            if (type.isInstance(pair.listener)) {
                result.add((ResultPair2<T>) (ResultPair2<?>) pair);
            }
        }
        return result;
    }

    public final Set<ResultPair2<NetworkListener>> networkListeners() {
        return listeners(NetworkListener.class);
    }
}
