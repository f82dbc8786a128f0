package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the task coordinator that the source provider builds with the shared background pool, as the other listener pairs of the graphs do.
 */
public final class TaskCoordinatorCallbackPairFactory<T> implements Provider<ResultPair2<T>> {
    public final Provider<? extends T> sourceProvider;
    public final Provider executorProvider;

    public TaskCoordinatorCallbackPairFactory(Provider<? extends T> sourceProvider, Provider executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ResultPair2<T> get() {
        return new ResultPair2<>(sourceProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
