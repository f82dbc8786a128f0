/*
 * Static entry point that creates a ProviderSetBuilder from the expected counts of individual and
 * collection contributions; it keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Starts the set provider builders of AppServiceRegistry's graph.
 */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static <T> ProviderSetBuilder<T> builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder<>(individualCount, collectionCount);
    }
}
