package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the NodeInfoValue as a listener of type MediaListener, on
 * the executor.
 */
public final class ArcShapeFactory implements Provider<ResultPair2<MediaListener>> {
    public final Provider<NodeInfoValue> nodeInfoProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<NodeProviderValue> nodeProviderProvider;

    public ArcShapeFactory(Provider<NodeInfoValue> nodeInfoProvider, Provider<ListeningExecutor> executorProvider, Provider<NodeProviderValue> nodeProviderProvider) {
        this.nodeInfoProvider = nodeInfoProvider;
        this.executorProvider = executorProvider;
        this.nodeProviderProvider = nodeProviderProvider;
    }

    @Override
    public final ResultPair2<MediaListener> get() {
        return new ResultPair2<>(nodeInfoProvider.get(), executorProvider.get());
    }
}
