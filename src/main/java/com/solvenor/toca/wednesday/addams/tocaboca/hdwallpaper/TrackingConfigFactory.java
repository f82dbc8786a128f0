/*
 * Both providers are stored, but get reads neither; each call returns a new config object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

/**
 * Provides the tracking configuration of a banner. No tracking server is named for banners, so
 * tracking is off and reports to no URL.
 */
public final class TrackingConfigFactory implements InstanceProvider<TrackingConfig> {
    public final Provider trackingStoreProvider;
    public final Provider versionInfoProvider;

    public TrackingConfigFactory(Provider trackingStoreProvider, Provider versionInfoProvider) {
        this.trackingStoreProvider = trackingStoreProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final TrackingConfig get() {
        // Collections.emptyList is the shared immutable empty list, so adding a URL to it throws
        // UnsupportedOperationException.
        return new TrackingConfig(false, Collections.<String>emptyList());
    }
}
