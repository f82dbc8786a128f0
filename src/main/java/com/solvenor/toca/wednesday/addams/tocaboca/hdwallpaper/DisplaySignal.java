/*
 * Adds a cache store to the executor and context that ExecutorContextSignal holds; all three are
 * set once, at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the display.
 */
public final class DisplaySignal extends ExecutorContextSignal {
    public final CacheStore cacheStore;

    public DisplaySignal(Executor executor, Context context, CacheStore cacheStore) {
        super(executor, context);
        this.cacheStore = cacheStore;
    }
}
