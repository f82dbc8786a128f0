package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the preference bundle signal source over the context that its provider gives, on the
 * shared thread pool.
 */
public final class PreferenceBundleFactory implements Provider4 {
    public final Provider threadPoolProvider;
    public final Provider contextProvider;

    public PreferenceBundleFactory(Provider threadPoolProvider, Provider contextProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new PreferenceBundleProvider(BackgroundExecutors.THREAD_POOL, (Context) this.contextProvider.get());
    }
}
