package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the network state of a request. In this app no ad server reads request
 * signals, so the signal it loads writes nothing into the request.
 */
public final class NetworkSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final RequestConfig requestConfig;
    public final AdRequest2 adRequest;

    public NetworkSignalSource(RequestConfig requestConfig, AdRequest2 adRequest) {
        this.requestConfig = requestConfig;
        this.adRequest = adRequest;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
