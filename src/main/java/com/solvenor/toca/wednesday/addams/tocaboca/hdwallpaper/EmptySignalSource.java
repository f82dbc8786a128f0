/*
 * Each load returns an already completed future that holds a new writer whose lambda ignores its
 * target Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * A source of a request signal. In this app no ad server reads request signals, so the signal it
 * loads writes nothing into the request. The graphs' named signal sources extend it and hold the
 * inputs that they are built from.
 */
public abstract class EmptySignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        // Leaves the target untouched, so applying this signal changes no request.
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
