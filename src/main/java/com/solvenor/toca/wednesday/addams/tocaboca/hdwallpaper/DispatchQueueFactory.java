/*
 * Asks both providers on every get(), so each DispatchQueue holds whatever they hand out at that
 * moment. The executor provider is raw, so its value passes through as an Object, with no check or
 * cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new DispatchQueue from what its providers hand out.
 */
public final class DispatchQueueFactory implements Provider<DispatchQueue> {
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider backgroundExecutorProvider;

    public DispatchQueueFactory(Provider<Dispatcher> dispatcherProvider,
            Provider backgroundExecutorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public final DispatchQueue get() {
        return new DispatchQueue(dispatcherProvider.get(), backgroundExecutorProvider.get());
    }
}
