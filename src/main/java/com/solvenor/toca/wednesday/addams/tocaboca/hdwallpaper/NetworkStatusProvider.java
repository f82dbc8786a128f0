/*
 * Supplies NetworkStatus values: the base factory is given the set's provider and NetworkStatus's
 * constructor to build each value from that set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new NetworkStatus over the set that its provider gives.
 */
public final class NetworkStatusProvider
        extends ListenerSetHolderFactory<ResultPair2<StatusSignal>, NetworkStatus>
        implements Provider4<NetworkStatus> {
    public NetworkStatusProvider(Provider setProvider) {
        super(setProvider, NetworkStatus::new);
    }
}
