/*
 * Adds nothing to SetProviderBuilder; it passes the expected counts of individual and collection
 * contributions straight on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A set provider builder of the service registry's graph.
 */
public class ProviderSetBuilder<T> extends SetProviderBuilder<T> {
    public ProviderSetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
