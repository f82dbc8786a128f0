/*
 * Provider4 that returns the one AdConfig passed to its constructor, through both get and
 * getConfig, so every caller shares that instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the AdConfig it was built with.
 */
public final class AdConfigProvider implements Provider4<AdConfig> {
    public final AdConfig config;

    public AdConfigProvider(AdConfig config) {
        this.config = config;
    }

    public final AdConfig getConfig() {
        return this.config;
    }

    @Override
    public final AdConfig get() {
        return getConfig();
    }
}
