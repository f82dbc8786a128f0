/*
 * Extends ListenerSet with the listener pairs and keeps the visibility events and its own executor
 * beside them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The exposure listeners of an ad's views, each with the executor it runs on, with the visibility
 * events and the executor of the tracker.
 */
public final class ExposureTracker extends ListenerSet<ResultPair2<ExposureListener>> {
    public final VisibilityEvents visibilityEvents;
    public final Executor executor;

    public ExposureTracker(VisibilityEvents visibilityEvents, Set<ResultPair2<ExposureListener>> listeners,
            Executor executor) {
        // The set goes to ListenerSet first, since the superclass constructor must run before the
        // fields are stored.
        super(listeners);
        this.visibilityEvents = visibilityEvents;
        this.executor = executor;
    }
}
