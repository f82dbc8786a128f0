package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a show listener, on the thread that reports the event.
 */
public final class NetworkStateShowListenerFactory implements InstanceProvider<ResultPair2<AdShowListener>> {
    public final ListenerModule listenerModule;
    public final Provider networkStateProvider;

    public NetworkStateShowListenerFactory(ListenerModule listenerModule, Provider networkStateProvider) {
        this.listenerModule = listenerModule;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public final ResultPair2<AdShowListener> get() {
        return ListenerModule.networkListener((AdShowListener) this.networkStateProvider.get());
    }
}
