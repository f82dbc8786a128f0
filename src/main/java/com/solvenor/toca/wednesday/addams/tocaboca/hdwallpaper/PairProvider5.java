/*
 * Builds a new ResultPair2 on each get call. It pairs a fresh service from rcProvider with the
 * static BackgroundExecutors.threadPool, which first passes through Checks.checkNotNull before the
 * pair is created.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairProvider5 implements Provider8 {
    public final Provider4<PooledService> rcProvider;
    public final Provider4<ThreadPool> threadPoolProvider;

    @Override
    public final Object get() {
        PooledService service = this.rcProvider.get();
        ThreadPool threadPool = BackgroundExecutors.threadPool;
        Checks.checkNotNull(threadPool);
        return new ResultPair2<>(service, threadPool);
    }

    public PairProvider5(Provider4<PooledService> serviceProvider, Provider4<ThreadPool> poolProvider) {
        this.rcProvider = serviceProvider;
        this.threadPoolProvider = poolProvider;
    }
}
