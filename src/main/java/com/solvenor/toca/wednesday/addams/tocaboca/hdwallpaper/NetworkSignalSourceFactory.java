package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the NetworkSignalSource from what its providers hand out, anew on each get().
 */
public final class NetworkSignalSourceFactory implements InstanceProvider<NetworkSignalSource>, Provider4<NetworkSignalSource> {
    public final Provider requestConfigProvider;
    public final Provider adRequestProvider;

    public NetworkSignalSourceFactory(Provider requestConfigProvider, Provider adRequestProvider) {
        this.requestConfigProvider = requestConfigProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final NetworkSignalSource get() {
        return new NetworkSignalSource((RequestConfig) requestConfigProvider.get(), (AdRequest2) adRequestProvider.get());
    }

    public static NetworkSignalSource newInstance(RequestConfig v0, AdRequest2 v1) {
        return new NetworkSignalSource(v0, v1);
    }
}
