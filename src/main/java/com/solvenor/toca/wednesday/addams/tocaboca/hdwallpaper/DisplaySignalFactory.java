/*
 * Hands ThreeInputSignalFactory the three providers and DisplaySignal's constructor, in the order
 * that constructor takes them: executor, context, then cache store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the display.
 */
public final class DisplaySignalFactory extends ThreeInputSignalFactory<DisplaySignal, Executor, Context, CacheStore> {
    public DisplaySignalFactory(Provider executorProvider, Provider contextProvider, Provider cacheStoreProvider) {
        super(executorProvider, contextProvider, cacheStoreProvider, DisplaySignal::new);
    }
}
