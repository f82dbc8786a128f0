package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the render flags. In this app no ad server reads request signals, so the
 * signal it loads writes nothing into the request.
 */
public final class FlagSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final RenderPreferences renderPreferences;

    public FlagSignalSource(Executor executor, RenderPreferences renderPreferences) {
        this.executor = executor;
        this.renderPreferences = renderPreferences;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
