/*
 * Each get calls the context provider once and wraps the result in a new NetworkConnectivity; the
 * raw provider's result is cast, so a value that is not a Context throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the network connectivity of the context that its provider hands out.
 */
public final class NetworkConnectivityFactory implements InstanceProvider<NetworkConnectivity> {
    public final Provider contextProvider;

    public NetworkConnectivityFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final NetworkConnectivity get() {
        return new NetworkConnectivity((Context) this.contextProvider.get());
    }
}
