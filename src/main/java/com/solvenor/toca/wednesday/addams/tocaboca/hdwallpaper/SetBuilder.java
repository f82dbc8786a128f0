/*
 * Adds a static newBuilder to SetProviderBuilder. The two counts only size the builder's lists and
 * do not cap how many providers may be added.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A set provider builder made by SetBuilder.newBuilder or SetProvider2.builder.
 */
public final class SetBuilder<T> extends SetProviderBuilder<T> {
    public SetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public static <T> SetBuilder<T> newBuilder(int individualCount, int collectionCount) {
        return new SetBuilder<>(individualCount, collectionCount);
    }
}
