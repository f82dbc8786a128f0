package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the request's secondary source. In this app no ad server reads request
 * signals, so the signal it loads writes nothing into the request.
 */
public final class SecondarySignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Source2 source;

    public SecondarySignalSource(Source2 source) {
        this.source = source;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
