/*
 * Creates a new controller on each get from whatever its three raw providers return at that
 * moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the tracking controller from the current values of its providers.
 */
public final class TrackingControllerFactory implements InstanceProvider<TrackingController> {
    public final Provider trackingConfigProvider;
    public final Provider extrasProvider;
    public final Provider runtimeConfigProvider;

    public TrackingControllerFactory(Provider trackingConfigProvider, Provider extrasProvider, Provider runtimeConfigProvider) {
        this.trackingConfigProvider = trackingConfigProvider;
        this.extrasProvider = extrasProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
    }

    @Override
    public final TrackingController get() {
        // The casts run in argument order. A non-Set from extrasProvider throws
        // ClassCastException, but String elements are not checked, because the generic cast is
        // unchecked.
        return new TrackingController((TrackingConfig) this.trackingConfigProvider.get(), (Set<String>) this.extrasProvider.get(), (RuntimeConfig) this.runtimeConfigProvider.get());
    }
}
