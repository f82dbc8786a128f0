package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the display.
 */
public final class DisplaySignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final CacheStore cacheStore;

    public DisplaySignal(Executor executor, Context context, CacheStore cacheStore) {
        this.executor = executor;
        this.context = context;
        this.cacheStore = cacheStore;
    }
}
