/*
 * Builds a new NetworkInfoProvider on every get(), pairing the static
 * BackgroundExecutors.THREAD_POOL executor with the Context that contextProvider returns at that
 * moment. The result is returned as a raw Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the network info signal source over the context that its provider gives, on the shared
 * thread pool.
 */
public final class NetworkInfoFactory implements Provider4 {
    public final Provider threadPoolProvider;
    public final Provider contextProvider;

    public NetworkInfoFactory(Provider threadPoolProvider, Provider contextProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new NetworkInfoProvider(BackgroundExecutors.THREAD_POOL, (Context) this.contextProvider.get());
    }
}
