/*
 * Makes a new session on each get; the store value is passed as a plain Object, and only the
 * configuration is cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the tracking session from the tracking configuration and store that its providers hand out.
 */
public final class TrackingSessionFactory implements InstanceProvider<TrackingSession> {
    public final Provider trackingConfigProvider;
    public final Provider trackingStoreProvider;

    public TrackingSessionFactory(Provider trackingConfigProvider, Provider trackingStoreProvider) {
        this.trackingConfigProvider = trackingConfigProvider;
        this.trackingStoreProvider = trackingStoreProvider;
    }

    @Override
    public final TrackingSession get() {
        // A value from the config provider that is not a TrackingConfig throws ClassCastException;
        // the new session starts with no identity reporter.
        return new TrackingSession((TrackingConfig) this.trackingConfigProvider.get(), this.trackingStoreProvider.get());
    }
}
