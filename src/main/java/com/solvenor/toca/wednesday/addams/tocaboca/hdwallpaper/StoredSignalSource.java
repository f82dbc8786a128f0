package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the signals that the parent component keeps between requests. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class StoredSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
