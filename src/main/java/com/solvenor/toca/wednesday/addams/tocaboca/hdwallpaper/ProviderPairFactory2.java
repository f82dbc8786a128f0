/*
 * Passes the record provider to DefaultPoolPairProvider and keeps the AdConfig beside it; all
 * other behaviour comes from the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the account record with the default executor.
 */
public final class ProviderPairFactory2 extends DefaultPoolPairProvider {
    public final AdConfig adConfig;

    public ProviderPairFactory2(AdConfig adConfig, Provider recordProvider) {
        super(recordProvider);
        this.adConfig = adConfig;
    }
}
