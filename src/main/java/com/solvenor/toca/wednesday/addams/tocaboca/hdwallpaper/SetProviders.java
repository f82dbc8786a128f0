/*
 * An entry point that cannot be instantiated. Its builder method returns a plain
 * SetProviderBuilder, and the counts serve only as the starting capacities of its lists.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Starts set provider builders.
 */
public final class SetProviders {
    private SetProviders() {
    }

    public static <T> SetProviderBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder<>(individualCount, collectionCount);
    }
}
