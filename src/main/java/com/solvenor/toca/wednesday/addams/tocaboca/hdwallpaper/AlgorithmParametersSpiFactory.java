/*
 * Passes both providers to ExecutorPairFactory, which does all the work; this class only fixes the
 * listener type to AliasListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the AlgorithmParametersValue as a listener of type
 * AliasListener, on the executor.
 */
public final class AlgorithmParametersSpiFactory extends ExecutorPairFactory<AliasListener> {
    public AlgorithmParametersSpiFactory(
            Provider<AlgorithmParametersValue> algorithmParametersProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(algorithmParametersProvider, executorProvider);
    }
}
