package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the preload manager as a load listener with the executor that it runs on.
 */
public final class PreloadLoadListenerFactory extends ExecutorPairFactory<AdLoadListener>
        implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public PreloadLoadListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
