/*
 * Every get() builds a new Logger3, so no two get() calls return the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new logger of task timings; the app id that it is built with is not read.
 */
public final class MapEntryProvider implements Provider4 {
    public final Provider appIdProvider;

    public MapEntryProvider(Provider appIdProvider) {
        this.appIdProvider = appIdProvider;
    }

    @Override
    public final Object get() {
        return new Logger3();
    }
}
