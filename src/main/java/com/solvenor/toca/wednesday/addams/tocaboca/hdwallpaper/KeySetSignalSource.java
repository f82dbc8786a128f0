package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Set;

/**
 * The signal source for the keys of a request. In this app no ad server reads request signals, so
 * the signal it loads writes nothing into the request.
 */
public final class KeySetSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Set<String> keys;

    public KeySetSignalSource(Set<String> keys) {
        this.keys = keys;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
