package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the device's identifier, once its future completes. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class IdentifierSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final FutureResult<String> identifierFuture;
    public final Executor executor;

    public IdentifierSignalSource(FutureResult<String> identifierFuture, Executor executor) {
        this.identifierFuture = identifierFuture;
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
