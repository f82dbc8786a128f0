package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the state of the device. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class DeviceSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Object deviceState;
    public final Object usage;
    public final Object hardware;

    public DeviceSignalSource(Executor executor, Object deviceState, Object usage, Object hardware) {
        this.executor = executor;
        this.deviceState = deviceState;
        this.usage = usage;
        this.hardware = hardware;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
