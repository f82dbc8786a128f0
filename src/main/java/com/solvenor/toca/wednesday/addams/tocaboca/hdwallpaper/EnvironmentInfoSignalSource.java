package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for what the client environment tells of the device. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class EnvironmentInfoSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final ClientEnvironment clientEnvironment;

    public EnvironmentInfoSignalSource(Executor executor, ClientEnvironment clientEnvironment) {
        this.executor = executor;
        this.clientEnvironment = clientEnvironment;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
