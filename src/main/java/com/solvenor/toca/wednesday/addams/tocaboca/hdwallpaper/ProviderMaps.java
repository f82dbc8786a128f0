/*
 * Static entry point that only creates a ProviderMapBuilder sized for the expected number of
 * entries; it keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Starts the map provider builders of AppServiceRegistry's graph.
 */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
