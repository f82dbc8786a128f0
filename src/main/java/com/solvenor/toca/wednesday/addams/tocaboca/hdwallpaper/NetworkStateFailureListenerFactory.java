package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a failure listener, on the thread that reports the event.
 */
public final class NetworkStateFailureListenerFactory implements InstanceProvider<ResultPair2<AdFailureListener>> {
    public final ListenerModule listenerModule;
    public final Provider networkStateProvider;

    public NetworkStateFailureListenerFactory(ListenerModule listenerModule, Provider networkStateProvider) {
        this.listenerModule = listenerModule;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public final ResultPair2<AdFailureListener> get() {
        return ListenerModule.networkListener((AdFailureListener) this.networkStateProvider.get());
    }
}
