/*
 * A Supplier that, on each get call, asks its two providers for a dispatcher and an executor and
 * returns them in a new Pair2, dispatcher first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ExecutorPairProvider2 implements Supplier {
    public final Provider<MultiListenerDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    @Override
    public final Object get() {
        // Both providers are queried again on every call, so whether pairs share instances depends
        // on the providers.
        MultiListenerDispatcher dispatcher = this.dispatcherProvider.get();
        Executor executor = this.executorProvider.get();
        return new Pair2<>(dispatcher, executor);
    }

    public ExecutorPairProvider2(Provider<MultiListenerDispatcher> provider, Provider<Executor> provider2) {
        this.dispatcherProvider = provider;
        this.executorProvider = provider2;
    }
}
