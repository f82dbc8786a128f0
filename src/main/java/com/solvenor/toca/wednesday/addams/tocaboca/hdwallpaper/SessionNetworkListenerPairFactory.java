/*
 * Hands both providers unchanged to ExecutorPairFactory, which does the fetching and pairing; this
 * class only fixes the paired type as NetworkListener and adds the InstanceProvider type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session's network listener with the executor that its provider hands out.
 */
public final class SessionNetworkListenerPairFactory extends ExecutorPairFactory<NetworkListener>
        implements InstanceProvider<ResultPair2<NetworkListener>> {
    public SessionNetworkListenerPairFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
