package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the AlgorithmParametersValue as a listener of type
 * MediaListener, on the executor.
 */
public final class ArrayAdapterFactory implements Provider<ResultPair2<MediaListener>> {
    public final Provider<AlgorithmParametersValue> algorithmParametersProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public ArrayAdapterFactory(Provider<AlgorithmParametersValue> algorithmParametersProvider, Provider<ListeningExecutor> executorProvider) {
        this.algorithmParametersProvider = algorithmParametersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<MediaListener> get() {
        return new ResultPair2<>(algorithmParametersProvider.get(), executorProvider.get());
    }
}
