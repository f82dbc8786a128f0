package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the app's debug settings. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class DebugSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final DebugSettings debugSettings;

    public DebugSignalSource(Executor executor, DebugSettings debugSettings) {
        this.executor = executor;
        this.debugSettings = debugSettings;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
