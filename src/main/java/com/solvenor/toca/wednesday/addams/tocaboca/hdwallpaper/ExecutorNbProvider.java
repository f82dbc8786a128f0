/*
 * Factory producing a FlagGatedBundleProvider from an executor and a RequestTracker. get builds a
 * fresh instance on each call, pairing BackgroundExecutors.SHARED with the tracker taken from
 * nbProvider. create does the same from values given directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ExecutorNbProvider implements Provider8 {
    public final Provider4<Executor> executorProvider;
    public final Provider4<RequestTracker> nbProvider;

    public static FlagGatedBundleProvider create(Executor executor, RequestTracker nb) {
        return new FlagGatedBundleProvider(executor, nb);
    }

    public ExecutorNbProvider(Provider4<Executor> executorProvider, Provider4<RequestTracker> nbProvider) {
        this.executorProvider = executorProvider;
        this.nbProvider = nbProvider;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = BackgroundExecutors.SHARED;
        NullChecks.checkNotNull(executor);
        return new FlagGatedBundleProvider(executor, this.nbProvider.get());
    }
}
