package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the NodeInfoValue as a listener of type AliasListener, on
 * the executor.
 */
public final class RecordFactory implements Provider<ResultPair2<AliasListener>> {
    public final Provider<NodeInfoValue> nodeInfoProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<NodeProviderValue> nodeProviderProvider;

    public RecordFactory(Provider<NodeInfoValue> nodeInfoProvider, Provider<ListeningExecutor> executorProvider, Provider<NodeProviderValue> nodeProviderProvider) {
        this.nodeInfoProvider = nodeInfoProvider;
        this.executorProvider = executorProvider;
        this.nodeProviderProvider = nodeProviderProvider;
    }

    @Override
    public final ResultPair2<AliasListener> get() {
        return new ResultPair2<>(nodeInfoProvider.get(), executorProvider.get());
    }
}
