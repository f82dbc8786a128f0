package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the InterpolatorState as a listener of type
 * PendingListener, on the executor.
 */
public final class InterpolatorFactory implements Provider<ResultPair2<PendingListener>> {
    public final Provider<InterpolatorState> decelerateInterpolatorProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public InterpolatorFactory(Provider<InterpolatorState> decelerateInterpolatorProvider, Provider<ListeningExecutor> executorProvider) {
        this.decelerateInterpolatorProvider = decelerateInterpolatorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<PendingListener> get() {
        return new ResultPair2<>(decelerateInterpolatorProvider.get(), executorProvider.get());
    }
}
