/*
 * Pairs the node info value with the listening executor through ExecutorPairFactory. The node
 * provider is only stored, in a public field that callers can read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the NodeInfoValue as a listener of type
 * NetworkEventListener, on the executor.
 */
public final class AppOpsManagerFactory extends ExecutorPairFactory<NetworkEventListener> {
    public final Provider<NodeProviderValue> nodeProviderProvider;

    public AppOpsManagerFactory(Provider<NodeInfoValue> nodeInfoProvider,
            Provider<ListeningExecutor> executorProvider,
            Provider<NodeProviderValue> nodeProviderProvider) {
        super(nodeInfoProvider, executorProvider);
        this.nodeProviderProvider = nodeProviderProvider;
    }
}
