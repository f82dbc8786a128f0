package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for what the app's context tells of the app. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class ContextInfoSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Context context;
    public final Executor executor;

    public ContextInfoSignalSource(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
