/*
 * Fixes ExecutorPairFactory to MediaListener and hands it the AlgorithmParametersValue provider
 * and the executor provider without resolving either one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the AlgorithmParametersValue as a listener of type
 * MediaListener, on the executor.
 */
public final class ArrayAdapterFactory extends ExecutorPairFactory<MediaListener> {
    public ArrayAdapterFactory(Provider<AlgorithmParametersValue> algorithmParametersProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(algorithmParametersProvider, executorProvider);
    }
}
