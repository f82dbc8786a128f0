/*
 * Supplier that builds a new ResultPair2 on every get call, taking a dispatcher and an executor
 * from their providers at that moment, not at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultPairFactory implements Supplier {
    public final Provider4<MultiListenerDispatcher> dispatcherProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Supplier
    public final java.lang.Object get() {
        // Both providers are asked again on each call, so whether instances are shared depends on
        // those providers.
        return new ResultPair2(this.dispatcherProvider.get(), this.executorProvider.get());
    }

    public ResultPairFactory(Provider4<MultiListenerDispatcher> dispatcherProvider, Provider4<java.util.concurrent.Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }
}
