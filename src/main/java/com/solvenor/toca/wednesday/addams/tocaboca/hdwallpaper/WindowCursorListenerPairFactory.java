package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the window cursor that the source provider builds with the shared background pool, as the other listener pairs of the graphs do.
 */
public final class WindowCursorListenerPairFactory<T> implements Provider<ResultPair2<T>> {
    public final Provider<? extends T> sourceProvider;
    public final Provider executorProvider;
    public final Provider valueHolderProvider;

    public WindowCursorListenerPairFactory(Provider<? extends T> sourceProvider, Provider executorProvider, Provider valueHolderProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
        this.valueHolderProvider = valueHolderProvider;
    }

    @Override
    public ResultPair2<T> get() {
        return new ResultPair2<>(sourceProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
