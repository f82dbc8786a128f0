/*
 * On each get, reads the raw device properties provider and casts its result to DeviceProperties,
 * so a provider of another type fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the cache of the device properties.
 */
public final class PropertiesCacheFactory implements InstanceProvider<PropertiesCache> {
    public final Provider devicePropertiesProvider;

    public PropertiesCacheFactory(Provider devicePropertiesProvider) {
        this.devicePropertiesProvider = devicePropertiesProvider;
    }

    @Override
    public final PropertiesCache get() {
        return new PropertiesCache((DeviceProperties) this.devicePropertiesProvider.get());
    }
}
