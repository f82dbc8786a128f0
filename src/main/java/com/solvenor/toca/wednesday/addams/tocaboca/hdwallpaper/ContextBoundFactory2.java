/*
 * Builds a new BundleProvider3 from the injected Context and the shared background thread pool
 * each time get is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextBoundFactory2 implements Provider8 {
    public final Provider<Context> contextProvider;
    public final Provider<ThreadPool> threadPoolProvider;

    public ContextBoundFactory2(Provider<Context> contextProvider, Provider<ThreadPool> threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    // The thread pool is taken from the shared executors, not from the injected provider.
    @Override
    public final Object get() {
        // The context is fetched from its provider on every call, so each product gets whatever
        // context the provider returns at that moment.
        final Context context = this.contextProvider.get();
        final ThreadPool threadPool = BackgroundExecutors.THREAD_POOL;
        NullChecks.checkNotNull(threadPool);
        return new BundleProvider3(context, threadPool);
    }
}
