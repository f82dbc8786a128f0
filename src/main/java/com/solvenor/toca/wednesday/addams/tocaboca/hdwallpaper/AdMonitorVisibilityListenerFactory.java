/*
 * Pairs the ad monitor, acting as a visibility listener, with the executor that its provider
 * supplies, so visibility calls run on it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad monitor, as a visibility listener, with the executor that its provider hands out.
 */
public final class AdMonitorVisibilityListenerFactory
        extends ExecutorPairFactory<VisibilityListener>
        implements InstanceProvider<ResultPair2<VisibilityListener>> {
    public AdMonitorVisibilityListenerFactory(Provider adMonitorProvider,
            Provider executorProvider) {
        super(adMonitorProvider, executorProvider);
    }
}
