package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the request's extras. 
 */
public final class BundleSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Bundle extras;

    public BundleSignalSource(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }

    /** The signal copies the request's extras into the request bundle. */
    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
            if (extras != null) {
                target.putAll(extras);
            }
        };
        return Futures.immediateFuture(signal);
    }
}
