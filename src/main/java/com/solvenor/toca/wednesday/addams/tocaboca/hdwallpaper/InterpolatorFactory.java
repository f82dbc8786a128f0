/*
 * Adds no logic: it hands the InterpolatorState provider and the executor provider to
 * ExecutorPairFactory typed as PendingListener, which InterpolatorState implements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the InterpolatorState as a listener of type
 * PendingListener, on the executor.
 */
public final class InterpolatorFactory extends ExecutorPairFactory<PendingListener> {
    public InterpolatorFactory(Provider<InterpolatorState> decelerateInterpolatorProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(decelerateInterpolatorProvider, executorProvider);
    }
}
