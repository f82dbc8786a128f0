package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Tracks the exposure of an ad's views from their visibility events, for its exposure listeners.
 */
public final class ExposureTracker extends ListenerSet<ResultPair2<ExposureListener>> {
    public final VisibilityEvents visibilityEvents;
    public final Executor executor;

    public ExposureTracker(VisibilityEvents visibilityEvents, Set<ResultPair2<ExposureListener>> listeners,
            Executor executor) {
        super(listeners);
        this.visibilityEvents = visibilityEvents;
        this.executor = executor;
    }
}
