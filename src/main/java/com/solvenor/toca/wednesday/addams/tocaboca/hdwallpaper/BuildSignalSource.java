package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the build of the device. In this app no ad server reads request signals,
 * so the signal it loads writes nothing into the request.
 */
public final class BuildSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;

    public BuildSignalSource(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
