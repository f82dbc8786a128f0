/*
 * Fixes ExecutorPairFactory to MediaListener with the NodeInfoValue and executor providers. It
 * also keeps a third provider, for NodeProviderValue, in a public field of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the NodeInfoValue as a listener of type MediaListener, on
 * the executor.
 */
public final class ArcShapeFactory extends ExecutorPairFactory<MediaListener> {
    /**
     * The superclass receives only the first two providers, so this one can be reached only
     * through this field.
     */
    public final Provider<NodeProviderValue> nodeProviderProvider;

    public ArcShapeFactory(Provider<NodeInfoValue> nodeInfoProvider,
            Provider<ListeningExecutor> executorProvider,
            Provider<NodeProviderValue> nodeProviderProvider) {
        super(nodeInfoProvider, executorProvider);
        this.nodeProviderProvider = nodeProviderProvider;
    }
}
