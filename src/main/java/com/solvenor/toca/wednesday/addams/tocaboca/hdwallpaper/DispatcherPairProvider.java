/*
 * Provides a ResultPair2 of a MultiListenerDispatcher and an Executor, built from two providers on
 * each get(). It is returned as an Object, so callers cast it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DispatcherPairProvider implements Provider8 {
    public final Provider4<MultiListenerDispatcher> executorProvider;
    public final Provider4<java.util.concurrent.Executor> runnableScheduledFutureFactoryProvider;

    public DispatcherPairProvider(
            Provider4<MultiListenerDispatcher> executorProvider,
            Provider4<java.util.concurrent.Executor> runnableScheduledFutureFactoryProvider) {
        this.executorProvider = executorProvider;
        this.runnableScheduledFutureFactoryProvider = runnableScheduledFutureFactoryProvider;
    }

    @Override
    public final java.lang.Object get() {
        // Both providers are asked on every call, so each get builds a new pair from whatever they
        // return at that moment.
        MultiListenerDispatcher executor = executorProvider.get();
        // The executor provider is asked after the dispatcher provider, in every call.
        java.util.concurrent.Executor runnableScheduledFutureFactory = runnableScheduledFutureFactoryProvider.get();
        return new ResultPair2<>(executor, runnableScheduledFutureFactory);
    }

}
