/*
 * Keeps the one network config it is built with in a final field, as passed, and adds no behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with dh0; it holds what it is built from.
 */
public final class ch0 {
    public final PreferentialNetworkServiceConfig networkConfig;

    public ch0(PreferentialNetworkServiceConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
