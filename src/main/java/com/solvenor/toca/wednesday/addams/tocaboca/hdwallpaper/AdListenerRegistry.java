/*
 * Registry that holds a store and an executor; its lookup gives an empty list for every type
 * asked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The registry of the ad listeners of the banner graph: its store and the executor that the parent
 * component gives it. Nothing registers a listener while the app runs, so it gives none.
 */
public final class AdListenerRegistry {
    public final Object store;
    public final Executor executor;

    public AdListenerRegistry(Object store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    /** The registered listeners that are of the type: none. */
    public final <T> List<T> listeners(Class<T> type) {
        // Collections.emptyList is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException; the type argument is not consulted.
        return Collections.emptyList();
    }
}
