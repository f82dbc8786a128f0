/*
 * Each get casts the tracker provider's value to RequestTracker and returns whatever its
 * newSession call gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new session manager of the tracked requests from the request tracker that its provider
 * gives.
 */
public final class ContextCallProvider implements Provider4 {
    public final ContextSource contextSource;
    public final Provider requestTrackerProvider;

    public ContextCallProvider(ContextSource contextSource, Provider requestTrackerProvider) {
        this.contextSource = contextSource;
        this.requestTrackerProvider = requestTrackerProvider;
    }

    @Override
    public final Object get() {
        // A value that is not a RequestTracker makes the cast throw ClassCastException.
        return ((RequestTracker) this.requestTrackerProvider.get()).newSession();
    }
}
