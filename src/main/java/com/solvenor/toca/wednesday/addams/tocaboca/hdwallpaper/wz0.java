/*
 * Generic immutable pairing of any value with a PreferentialNetworkServiceConfig. Neither field is
 * checked, so either may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with d01 and c01: a value with the network config it goes with.
 */
public final class wz0<T> {
    public final T value;
    public final PreferentialNetworkServiceConfig config;

    public wz0(T value, PreferentialNetworkServiceConfig config) {
        this.value = value;
        this.config = config;
    }
}
