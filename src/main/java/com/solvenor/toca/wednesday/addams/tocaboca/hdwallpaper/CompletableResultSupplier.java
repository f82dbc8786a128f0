/*
 * Each get call returns a new ThreadPoolHolder wrapping the shared background thread pool. The
 * provider passed to the constructor is stored but get never reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompletableResultSupplier implements Supplier {
    public final Provider4<ThreadPool> provider;

    public CompletableResultSupplier(Provider4<ThreadPool> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ThreadPool threadPool = BackgroundExecutors.threadPool;
        // Stops before a holder can be built around an unset shared pool.
        Preconditions.checkNotNull(threadPool);
        return new ThreadPoolHolder(threadPool);
    }
}
