package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the multi-listener dispatcher with the shared background pool, as the other listener pairs of the graphs do.
 */
public final class MultiListenerCallbackPairFactory<T> implements Provider<ResultPair2<T>> {
    public final Provider<? extends T> dispatcherProvider;
    public final Provider executorProvider;

    public MultiListenerCallbackPairFactory(Provider<? extends T> dispatcherProvider, Provider executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ResultPair2<T> get() {
        return new ResultPair2<>(dispatcherProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
