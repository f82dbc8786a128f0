/*
 * Factory that builds a NetworkInfoProvider from the shared BackgroundExecutors pool and the
 * context held by its context provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ConfigFactory implements InstanceFactory {
    public final InstanceProvider<ThreadPool> threadPoolProvider;
    public final InstanceProvider<Context> contextProvider;

    public ConfigFactory(InstanceProvider<ThreadPool> threadPoolProvider, InstanceProvider<Context> contextProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        ThreadPool pool = BackgroundExecutors.POOL;
        // Fails at once if the shared pool has not been set.
        Preconditions.checkNotNull(pool);
        // contextProvider must really be a ContextInstanceProvider, otherwise this cast throws
        // ClassCastException.
        Context context = ((ContextInstanceProvider) this.contextProvider).getContext();
        return new NetworkInfoProvider(pool, context);
    }
}
