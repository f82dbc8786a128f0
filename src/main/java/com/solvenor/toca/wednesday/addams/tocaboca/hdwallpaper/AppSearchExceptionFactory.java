package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the BatchResultListener as a listener of type
 * NetworkEventListener, on the executor.
 */
public final class AppSearchExceptionFactory implements Provider<ResultPair2<NetworkEventListener>> {
    public final Provider<BatchResultListener> appSearchBatchResultProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AppSearchExceptionFactory(Provider<BatchResultListener> appSearchBatchResultProvider, Provider<ListeningExecutor> executorProvider) {
        this.appSearchBatchResultProvider = appSearchBatchResultProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<NetworkEventListener> get() {
        return new ResultPair2<>(appSearchBatchResultProvider.get(), executorProvider.get());
    }
}
