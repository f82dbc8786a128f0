package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the audio state of the device. In this app no ad server reads request
 * signals, so the signal it loads writes nothing into the request.
 */
public final class AudioSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Context context;

    public AudioSignalSource(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
