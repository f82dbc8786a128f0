/*
 * Returns the very factory given to the constructor on every get and builds nothing, so all
 * callers share one instance, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the track factory that it was made with, to each get.
 */
public final class TrackFactoryProvider implements Provider4<TrackFactory> {
    public final TrackFactory trackFactory;

    public TrackFactoryProvider(TrackFactory trackFactory) {
        this.trackFactory = trackFactory;
    }

    @Override
    public TrackFactory get() {
        return trackFactory;
    }
}
