/*
 * Presents a plain Executor as the ExecutorService-style base class. execute forwards each task to
 * the delegate. isShutdown and isTerminated always report false, and shutdown, shutdownNow and
 * awaitTermination throw UnsupportedOperationException. The two-argument constructor ignores its
 * scheduler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ExecutorWrapper extends BaseExecutorService implements ThreadPool {
    public final Executor delegate;

    public ExecutorWrapper(Executor executor) {
        this.delegate = executor;
    }

    public ExecutorWrapper(Executor executor, ThreeThreadScheduler threeThreadScheduler) {
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        // Throws rather than waiting, since isTerminated never turns true for this wrapper.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return false;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return false;
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }
}
