package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the logger whose timings are logged under the app id that its provider gives.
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
