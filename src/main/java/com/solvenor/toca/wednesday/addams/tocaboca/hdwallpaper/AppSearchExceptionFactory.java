/*
 * Passes the batch result listener provider and the executor provider to ExecutorPairFactory,
 * which pairs them. The class adds nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the BatchResultListener as a listener of type
 * NetworkEventListener, on the executor.
 */
public final class AppSearchExceptionFactory extends ExecutorPairFactory<NetworkEventListener> {
    public AppSearchExceptionFactory(Provider<BatchResultListener> appSearchBatchResultProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(appSearchBatchResultProvider, executorProvider);
    }
}
