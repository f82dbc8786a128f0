/*
 * Builds NetworkSignalSource through TwoInputSignalFactory, which receives the two providers and
 * the constructor reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the NetworkSignalSource from what its providers hand out, anew on each get().
 */
public final class NetworkSignalSourceFactory extends TwoInputSignalFactory<NetworkSignalSource, RequestConfig, AdRequest2> implements Provider4<NetworkSignalSource> {
    public NetworkSignalSourceFactory(Provider requestConfigProvider, Provider adRequestProvider) {
        super(requestConfigProvider, adRequestProvider, NetworkSignalSource::new);
    }

    /**
     * Static shortcut that builds one from values already at hand, without using providers.
     */
    public static NetworkSignalSource newInstance(RequestConfig v0, AdRequest2 v1) {
        return new NetworkSignalSource(v0, v1);
    }
}
