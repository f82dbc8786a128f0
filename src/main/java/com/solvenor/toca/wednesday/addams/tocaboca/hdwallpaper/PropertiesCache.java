/*
 * Holds the DeviceProperties given to its constructor in a final field that is never replaced.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Caches the device properties that signals read.
 */
public final class PropertiesCache {
    public final DeviceProperties deviceProperties;

    public PropertiesCache(DeviceProperties deviceProperties) {
        this.deviceProperties = deviceProperties;
    }
}
