/*
 * ExecutorPairFactory receives both providers and builds the pair; the NetworkListener type
 * argument is the only thing this class adds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view session, as a network listener, with the executor that its provider hands out.
 */
public final class ViewSessionNetworkListenerFactory extends ExecutorPairFactory<NetworkListener>
        implements InstanceProvider<ResultPair2<NetworkListener>> {
    public ViewSessionNetworkListenerFactory(Provider viewSessionProvider,
            Provider executorProvider) {
        super(viewSessionProvider, executorProvider);
    }
}
