package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the browser settings of the app. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class BrowserSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final BrowserSettings browserSettings;

    public BrowserSignalSource(Executor executor, BrowserSettings browserSettings) {
        this.executor = executor;
        this.browserSettings = browserSettings;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
