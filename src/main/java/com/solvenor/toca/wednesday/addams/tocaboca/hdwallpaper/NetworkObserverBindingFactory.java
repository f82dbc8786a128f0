/*
 * Builds a ConnectivityState from the context that its provider returns, and serves as both the
 * InstanceProvider and the Provider4 of that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the observer of the network: the connectivity state of the context.
 */
public final class NetworkObserverBindingFactory implements InstanceProvider<ConnectivityState>, Provider4<ConnectivityState> {
    public final Provider contextProvider;
    public final Provider storageInfoProvider;

    public NetworkObserverBindingFactory(Provider contextProvider, Provider storageInfoProvider) {
        this.contextProvider = contextProvider;
        this.storageInfoProvider = storageInfoProvider;
    }

    @Override
    public final ConnectivityState get() {
        // Makes a new object on every call, so two calls give two distinct ConnectivityState
        // instances.
        return new ConnectivityState((Context) contextProvider.get());
    }
}
