package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a open listener, on the thread that reports the event.
 */
public final class NetworkStateOpenListenerFactory implements InstanceProvider<ResultPair2<AdOpenListener>> {
    public final ListenerModule listenerModule;
    public final Provider networkStateProvider;

    public NetworkStateOpenListenerFactory(ListenerModule listenerModule, Provider networkStateProvider) {
        this.listenerModule = listenerModule;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public final ResultPair2<AdOpenListener> get() {
        return ListenerModule.networkListener((AdOpenListener) this.networkStateProvider.get());
    }
}
