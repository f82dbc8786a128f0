/*
 * A static entry point: builder(size) starts a MapProviderBuilder with that size and a null second
 * argument. Instances are prevented.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Starts maps whose values are providers.
 */
public final class MapProviders {
    private MapProviders() {
    }

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size, null);
    }
}
