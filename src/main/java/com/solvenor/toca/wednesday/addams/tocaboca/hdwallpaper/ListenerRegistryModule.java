/*
 * Turns the listeners of one type in an AdListenerRegistry into a set of ResultPair2 entries that
 * all share the given executor; two typed shortcuts cover failed listeners and network listeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Pairs the listeners of the ad listener registry with the executor that they are called on.
 */
public final class ListenerRegistryModule {
    public static <T> Set<ResultPair2<T>> listeners(AdListenerRegistry registry, Class<T> type, Executor executor) {
        // A LinkedHashSet keeps the registry's order and never holds two equal pairs.
        Set<ResultPair2<T>> result = new LinkedHashSet<>();
        for (T listener : registry.listeners(type)) {
            result.add(new ResultPair2<>(listener, executor));
        }
        // A registry with no listeners of the type gives an empty set, never null.
        return result;
    }

    public static Set<ResultPair2<FailedListener>> failedListeners(AdListenerRegistry registry, Executor executor) {
        return listeners(registry, FailedListener.class, executor);
    }

    public static Set<ResultPair2<NetworkListener>> networkListeners(AdListenerRegistry registry, Executor executor) {
        return listeners(registry, NetworkListener.class, executor);
    }
}
