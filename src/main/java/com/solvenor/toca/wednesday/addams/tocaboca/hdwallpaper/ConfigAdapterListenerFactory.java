/*
 * Passes the source provider to DirectPair2Factory for the AdapterListener type and keeps the
 * AdConfig in a final field; all pairing happens in the base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The config source of the ad config as a adapter listener on the thread that reports the event.
 */
public final class ConfigAdapterListenerFactory extends DirectPair2Factory<AdapterListener> {
    public final AdConfig adConfig;

    public ConfigAdapterListenerFactory(AdConfig adConfig, Provider sourceProvider) {
        super(sourceProvider);
        this.adConfig = adConfig;
    }
}
