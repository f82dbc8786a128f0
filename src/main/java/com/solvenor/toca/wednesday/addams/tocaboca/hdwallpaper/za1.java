/*
 * Immutable wrapper around the PreferentialNetworkServiceConfig that e01 supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with e01; it holds what it is built from.
 */
public final class za1 {
    public final PreferentialNetworkServiceConfig networkConfig;

    public za1(PreferentialNetworkServiceConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
