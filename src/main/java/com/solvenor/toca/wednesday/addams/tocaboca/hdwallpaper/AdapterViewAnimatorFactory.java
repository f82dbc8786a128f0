/*
 * Supplies a new AdapterViewAnimatorSignal on every get call. It asks its provider for the
 * executor each time, so the signal gets whatever instance that provider hands out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdapterViewAnimatorSignal from its inputs on
 * each get.
 */
public final class AdapterViewAnimatorFactory implements Provider<AdapterViewAnimatorSignal> {
    public final Provider<ListeningExecutor> executorProvider;

    public AdapterViewAnimatorFactory(Provider<ListeningExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final AdapterViewAnimatorSignal get() {
        return new AdapterViewAnimatorSignal(executorProvider.get());
    }
}
