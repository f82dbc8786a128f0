package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Tracks the exposure of an ad's views from their visibility events, for its exposure listeners.
 */
public final class ExposureTracker {
    public final VisibilityEvents visibilityEvents;
    public final Set<ResultPair2<ExposureListener>> listeners;
    public final Executor executor;

    public ExposureTracker(VisibilityEvents visibilityEvents, Set<ResultPair2<ExposureListener>> listeners,
            Executor executor) {
        this.visibilityEvents = visibilityEvents;
        this.listeners = listeners;
        this.executor = executor;
    }
}
