package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the label that loads in the background. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class AsyncLabelSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final AsyncValue<String> label;
    public final Executor executor;

    public AsyncLabelSignalSource(AsyncValue<String> label, Executor executor) {
        this.label = label;
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
