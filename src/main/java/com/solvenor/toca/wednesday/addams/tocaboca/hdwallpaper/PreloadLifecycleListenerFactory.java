package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the preload listener as a lifecycle listener with the executor that it runs on.
 */
public final class PreloadLifecycleListenerFactory extends ExecutorPairFactory<AdLifecycleListener>
        implements InstanceProvider<ResultPair2<AdLifecycleListener>> {
    public PreloadLifecycleListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
