/*
 * Pairs the ad listener with the executor its calls run on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad listener with the executor that its calls run on.
 */
public final class AdPxListenerFactory extends DirectPairFactory<PxStoreListener> {
    /**
     * Kept here and not passed to the base factory.
     */
    public final AdConfig adConfig;

    public AdPxListenerFactory(AdConfig adConfig, Provider adListenerProvider) {
        super(adListenerProvider);
        this.adConfig = adConfig;
    }
}
