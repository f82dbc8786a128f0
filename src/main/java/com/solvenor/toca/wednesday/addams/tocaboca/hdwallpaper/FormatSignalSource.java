package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the ad formats of a request. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class FormatSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final android.content.Context context;
    public final java.util.Set<String> formats;

    public FormatSignalSource(Executor executor, android.content.Context context, java.util.Set<String> formats) {
        this.executor = executor;
        this.context = context;
        this.formats = formats;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
