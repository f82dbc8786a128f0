/*
 * Fixes ExecutorPairFactory to MovementListener and hands it the WindowInfoValue provider and the
 * executor provider without resolving either one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the WindowInfoValue as a listener of type
 * MovementListener, on the executor.
 */
public final class AssertionErrorFactory extends ExecutorPairFactory<MovementListener> {
    public AssertionErrorFactory(Provider<WindowInfoValue> windowInfoProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(windowInfoProvider, executorProvider);
    }
}
