package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the AlgorithmParametersValue as a listener of type
 * AliasListener, on the executor.
 */
public final class AlgorithmParametersSpiFactory implements Provider<ResultPair2<AliasListener>> {
    public final Provider<AlgorithmParametersValue> algorithmParametersProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AlgorithmParametersSpiFactory(Provider<AlgorithmParametersValue> algorithmParametersProvider, Provider<ListeningExecutor> executorProvider) {
        this.algorithmParametersProvider = algorithmParametersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AliasListener> get() {
        return new ResultPair2<>(algorithmParametersProvider.get(), executorProvider.get());
    }
}
