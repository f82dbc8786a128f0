/*
 * Passes the source provider to DirectPair2Factory for the ClickListener type and keeps the
 * AdConfig in a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The config source of the ad config as a click listener on the thread that reports the event.
 */
public final class ConfigClickListenerFactory extends DirectPair2Factory<ClickListener> {
    public final AdConfig adConfig;

    public ConfigClickListenerFactory(AdConfig adConfig, Provider sourceProvider) {
        super(sourceProvider);
        this.adConfig = adConfig;
    }
}
