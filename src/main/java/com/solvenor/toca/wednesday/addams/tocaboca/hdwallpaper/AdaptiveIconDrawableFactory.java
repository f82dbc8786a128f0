/*
 * Produces a new AdaptiveIconSignal on each get. It takes the executor from its provider at that
 * moment, not at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdaptiveIconSignal from its inputs on each get.
 */
public final class AdaptiveIconDrawableFactory implements Provider<AdaptiveIconSignal> {
    public final Provider<ListeningExecutor> executorProvider;

    public AdaptiveIconDrawableFactory(Provider<ListeningExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final AdaptiveIconSignal get() {
        return new AdaptiveIconSignal(executorProvider.get());
    }
}
