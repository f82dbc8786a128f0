/*
 * Gives ExecutorPairFactory the node info and executor providers, and keeps a third provider of
 * NodeProviderValue beside them; building the pair is left to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the NodeInfoValue as a listener of type AliasListener, on
 * the executor.
 */
public final class RecordFactory extends ExecutorPairFactory<AliasListener> {
    public final Provider<NodeProviderValue> nodeProviderProvider;

    public RecordFactory(Provider<NodeInfoValue> nodeInfoProvider,
            Provider<ListeningExecutor> executorProvider,
            Provider<NodeProviderValue> nodeProviderProvider) {
        super(nodeInfoProvider, executorProvider);
        this.nodeProviderProvider = nodeProviderProvider;
    }
}
