package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the ids of a request. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class IdSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final String requestId;
    public final String correlationId;

    public IdSignalSource(String requestId, String correlationId) {
        this.requestId = requestId;
        this.correlationId = correlationId;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
