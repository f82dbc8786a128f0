/*
 * A provider that assembles a new FlipperHolder from its injected providers each time get() is
 * called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the FlipperHolder from the adapter holder and the set of holders.
 */
public final class FlipperHolderFactory<T> implements Provider<FlipperHolder<T>> {
    public final Provider<? extends AdapterHolder> adapterHolderProvider;
    public final Provider<? extends Set<ResultPair2<T>>> holdersProvider;
    public final Provider executorProvider;

    public FlipperHolderFactory(Provider<? extends AdapterHolder> adapterHolderProvider, Provider<? extends Set<ResultPair2<T>>> holdersProvider, Provider executorProvider) {
        this.adapterHolderProvider = adapterHolderProvider;
        this.holdersProvider = holdersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public FlipperHolder<T> get() {
        // Java evaluates arguments left to right, so the holder set is requested before the
        // adapter holder; no instance is reused between calls.
        return new FlipperHolder<>(holdersProvider.get(), adapterHolderProvider.get());
    }
}
