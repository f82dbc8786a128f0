/*
 * Overview: Makes an RtbAdapterCache over an AdapterCreator taken from a provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the cache of RTB adapters over the adapter creator that its provider gives.
 */
public final class ConfigSourceProvider implements Provider4 {
    public final Provider creatorProvider;

    public ConfigSourceProvider(Provider creatorProvider) {
        this.creatorProvider = creatorProvider;
    }

    @Override
    public final Object get() {
        // Casts the provider's value, so any value that is not an AdapterCreator throws
        // ClassCastException; each call makes a new cache.
        return new RtbAdapterCache((AdapterCreator) this.creatorProvider.get());
    }
}
