/*
 * Provider whose get wraps the shared ThreadPool from BackgroundExecutors in a new
 * ThreadPoolHolder on each call, after a null check on that pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextProvider implements InstanceProvider {
    public final TypedProvider<ThreadPool> threadPool;

    public ContextProvider(TypedProvider<ThreadPool> provider) {
        this.threadPool = provider;
    }

    @Override
    public final Object get() {
        ThreadPool pool = BackgroundExecutors.THREAD_POOL;
        ProvisionChecks.checkNotNull(pool);
        return new ThreadPoolHolder(pool);
    }
}
