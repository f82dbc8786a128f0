/*
 * Hands the listener provider to DirectPairFactory and keeps the ad config as a field; the pairing
 * itself happens in that base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad listener with the executor that its calls run on.
 */
public final class AdStateListenerFactory extends DirectPairFactory<StateListener> {
    public final AdConfig adConfig;

    public AdStateListenerFactory(AdConfig adConfig, Provider adListenerProvider) {
        super(adListenerProvider);
        this.adConfig = adConfig;
    }
}
