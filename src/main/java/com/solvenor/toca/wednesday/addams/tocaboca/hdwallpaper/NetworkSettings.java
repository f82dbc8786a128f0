/*
 * Immutable holder of a network config, SDK info and an ad configuration.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings of the network that an ad request goes out on.
 */
public final class NetworkSettings {
    /**
     * Typed as Object, so its actual type is whatever networkConfigProvider supplies.
     */
    public final Object networkConfig;
    public final SdkInfo sdkInfo;
    public final AdConfiguration adConfiguration;

    public NetworkSettings(Object networkConfig, SdkInfo sdkInfo, AdConfiguration adConfiguration) {
        this.networkConfig = networkConfig;
        this.sdkInfo = sdkInfo;
        this.adConfiguration = adConfiguration;
    }
}
