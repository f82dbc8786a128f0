/*
 * Keeps one PreferentialNetworkServiceConfig for its whole life and returns that same object from
 * every provideConfig call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module that AppComponent4 is built with: it holds the network config that rc1 hands out.
 */
public final class qc1 {
    public final PreferentialNetworkServiceConfig config;

    public qc1() {
        // With no argument, an empty anonymous subclass is made once here and kept as the config.
        this(new PreferentialNetworkServiceConfig() {
        });
    }

    public qc1(PreferentialNetworkServiceConfig config) {
        this.config = config;
    }

    public final PreferentialNetworkServiceConfig provideConfig() {
        return this.config;
    }
}
