package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the preferences of the app, read from their source (the session registry
 * or the context). In this app no ad server reads request signals, so the signal it loads writes
 * nothing into the request.
 */
public final class PreferenceSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Object source;

    public PreferenceSignalSource(Executor executor, Object source) {
        this.executor = executor;
        this.source = source;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
