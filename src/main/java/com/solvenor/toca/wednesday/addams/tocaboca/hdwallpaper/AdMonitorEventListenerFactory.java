/*
 * Pairs the ad monitor, acting as an ad event listener, with the executor that its provider
 * supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad monitor, as an ad event listener, with the executor that its provider hands out.
 */
public final class AdMonitorEventListenerFactory extends ExecutorPairFactory<AdEventListener>
        implements InstanceProvider<ResultPair2<AdEventListener>> {
    public AdMonitorEventListenerFactory(Provider adMonitorProvider, Provider executorProvider) {
        super(adMonitorProvider, executorProvider);
    }
}
