package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the display.
 */
public final class DisplaySignalFactory implements InstanceProvider<DisplaySignal> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider cacheStoreProvider;

    public DisplaySignalFactory(Provider executorProvider, Provider contextProvider, Provider cacheStoreProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.cacheStoreProvider = cacheStoreProvider;
    }

    @Override
    public final DisplaySignal get() {
        return new DisplaySignal((Executor) this.executorProvider.get(), (Context) this.contextProvider.get(), (CacheStore) this.cacheStoreProvider.get());
    }
}
