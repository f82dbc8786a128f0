/*
 * SignalSource of Bundle signals that holds a state id, an app id, the NetworkState itself,
 * request info and an ad configuration, stored at construction; it declares no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal of the network state that a request goes out on, with its app and request info.
 */
public final class NetworkStateSignal implements SignalSource<Signal<Bundle>> {
    /**
     * Given separately from networkState; NetworkStateSignalFactory reads each from its own
     * provider.
     */
    public final String stateId;
    public final String appId;
    public final NetworkState networkState;
    public final RequestInfo requestInfo;
    public final AdConfiguration adConfiguration;

    public NetworkStateSignal(String stateId, String appId, NetworkState networkState, RequestInfo requestInfo, AdConfiguration adConfiguration) {
        this.stateId = stateId;
        this.appId = appId;
        this.networkState = networkState;
        this.requestInfo = requestInfo;
        this.adConfiguration = adConfiguration;
    }
}
