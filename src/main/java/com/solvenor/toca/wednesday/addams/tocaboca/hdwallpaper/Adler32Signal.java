package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class Adler32Signal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final DeviceConfig deviceConfig;

    public Adler32Signal(ListeningExecutor executor, DeviceConfig deviceConfig) {
        this.executor = executor;
        this.deviceConfig = deviceConfig;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
