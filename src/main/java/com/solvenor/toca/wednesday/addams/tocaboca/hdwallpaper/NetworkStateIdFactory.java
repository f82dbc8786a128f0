/*
 * Returns the id of the NetworkState that networkStateProvider supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the id of the network state.
 */
public final class NetworkStateIdFactory implements InstanceProvider<String> {
    public final KeysetHolder keysetHolder;
    public final Provider networkStateProvider;

    public NetworkStateIdFactory(KeysetHolder keysetHolder, Provider networkStateProvider) {
        this.keysetHolder = keysetHolder;
        this.networkStateProvider = networkStateProvider;
    }

    @Override
    public final String get() {
        // Calls the state provider every time, so if that provider makes new states, each call
        // gives a different id.
        return ((NetworkState) this.networkStateProvider.get()).stateId();
    }
}
