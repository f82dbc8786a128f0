/*
 * A holder that cannot be instantiated, with one static method that creates a new PairSetBuilder
 * and passes it the two counts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Starts the set builders of a view session.
 */
public final class SetBuilderFactory {
    private SetBuilderFactory() {
    }

    public static <T> PairSetBuilder<T> builder(int individualCount, int collectionCount) {
        return new PairSetBuilder<>(individualCount, collectionCount);
    }
}
