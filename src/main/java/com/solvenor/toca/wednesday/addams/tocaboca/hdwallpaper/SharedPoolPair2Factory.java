/*
 * Each get() calls listenerProvider.get() again and pairs the result with SharedExecutors.DEFAULT
 * in a new Pair2; the executor is fixed, only the listener comes from the provider, and subclasses
 * supply only that provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs what the provider hands out with the shared executor (SharedExecutors.DEFAULT), as a
 * Pair2, anew on each get(). The graphs' raw listener factories of that shape extend it, each
 * under its own name.
 */
public abstract class SharedPoolPair2Factory implements InstanceProvider, Provider4 {
    public final Provider listenerProvider;

    protected SharedPoolPair2Factory(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(listenerProvider.get(), SharedExecutors.DEFAULT);
    }
}
