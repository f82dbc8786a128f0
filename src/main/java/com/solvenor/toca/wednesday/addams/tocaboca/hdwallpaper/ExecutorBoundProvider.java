/*
 * Each get call pairs the ad event forwarder currently supplied by its provider with the shared
 * background thread pool, returned together as a ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements Provider8 {
    public final Provider4<AdEventForwarder> adEventForwarderProvider;

    public final Provider4<Executor> executorProvider;

    @Override
    public final Object get() {
        AdEventForwarder adEventForwarder = adEventForwarderProvider.get();
        // The pool is a static field, so every pair built here holds the same pool instance.
        ThreadPool threadPool = BackgroundExecutors.THREAD_POOL;
        Checks.checkNotNull(threadPool);
        return new ResultPair2<>(adEventForwarder, threadPool);
    }

    public ExecutorBoundProvider(Provider4<AdEventForwarder> adEventForwarderProvider, Provider4<Executor> executorProvider) {
        this.adEventForwarderProvider = adEventForwarderProvider;
        this.executorProvider = executorProvider;
    }
}
