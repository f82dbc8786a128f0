/*
 * Source of listener sets for a banner; networkListeners is simply listeners called for
 * NetworkListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The listeners that the publisher gives a banner, each with the executor that it is called on.
 * Nothing in this app gives one, so there are none of any type.
 */
public final class EventListenerModule {
    /** The listeners given that are of the type, with their executors: none. */
    public final <T> Set<ResultPair2<T>> listeners(Class<T> type) {
        // Each call returns a fresh, modifiable, empty set, so a caller that adds to it does not
        // affect later calls.
        return new LinkedHashSet<>();
    }

    public final Set<ResultPair2<NetworkListener>> networkListeners() {
        return listeners(NetworkListener.class);
    }
}
