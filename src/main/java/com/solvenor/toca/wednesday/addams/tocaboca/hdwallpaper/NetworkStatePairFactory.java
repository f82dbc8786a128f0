/*
 * Generic base that takes the state from its provider, casts it to the listener type named by the
 * class token, and pairs it through the static ListenerModule.networkListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a listener of one type, with its executor (see
 * ListenerModule.networkListener), anew on each get(). The graphs' NetworkState*ListenerFactory
 * classes extend it, each under its own name and listener type.
 */
public abstract class NetworkStatePairFactory<L> implements InstanceProvider<ResultPair2<L>> {
    public final ListenerModule listenerModule;
    public final Provider networkStateProvider;
    public final Class<L> type;

    protected NetworkStatePairFactory(ListenerModule listenerModule, Provider networkStateProvider,
            Class<L> type) {
        this.listenerModule = listenerModule;
        this.networkStateProvider = networkStateProvider;
        this.type = type;
    }

    @Override
    public final ResultPair2<L> get() {
        // type.cast throws ClassCastException if the provided object does not implement L.
        // NetworkState implements all five listener types that the subclasses pass.
        return ListenerModule.networkListener(type.cast(this.networkStateProvider.get()));
    }
}
