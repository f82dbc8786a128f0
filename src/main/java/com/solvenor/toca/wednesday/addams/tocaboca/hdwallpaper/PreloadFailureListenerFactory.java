package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the preload manager as a failure listener with the executor that it runs on.
 */
public final class PreloadFailureListenerFactory extends ExecutorPairFactory<AdFailureListener>
        implements InstanceProvider<ResultPair2<AdFailureListener>> {
    public PreloadFailureListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
