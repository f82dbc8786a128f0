package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a click listener, on the thread that reports the event.
 */
public final class NetworkStateClickListenerFactory implements InstanceProvider<ResultPair2<AdClickListener>> {
    public final ListenerModule listenerModule;
    public final Provider networkStateProvider;

    public NetworkStateClickListenerFactory(ListenerModule listenerModule, Provider networkStateProvider) {
        this.listenerModule = listenerModule;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public final ResultPair2<AdClickListener> get() {
        return ListenerModule.networkListener((AdClickListener) this.networkStateProvider.get());
    }
}
