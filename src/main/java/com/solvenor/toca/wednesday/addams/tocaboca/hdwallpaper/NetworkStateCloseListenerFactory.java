package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a close listener, on the thread that reports the event.
 */
public final class NetworkStateCloseListenerFactory implements InstanceProvider<ResultPair2<AdCloseListener>> {
    public final ListenerModule listenerModule;
    public final Provider networkStateProvider;

    public NetworkStateCloseListenerFactory(ListenerModule listenerModule, Provider networkStateProvider) {
        this.listenerModule = listenerModule;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public final ResultPair2<AdCloseListener> get() {
        return ListenerModule.networkListener((AdCloseListener) this.networkStateProvider.get());
    }
}
