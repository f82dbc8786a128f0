package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source that every request has, whatever its format. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class DefaultSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;

    public DefaultSignalSource(Executor executor) {
        this.executor = executor;
    }

    /** A source whose signal runs on the thread that asks for it. */
    public static DefaultSignalSource create() {
        return new DefaultSignalSource(BackgroundExecutors.direct);
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
