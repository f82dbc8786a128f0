/*
 * Builds a future for a task submitted to the ThreadPool, optionally chained to a callback future.
 * withKey and withCallback change this factory and return it, so calls chain. Each build submits
 * the task again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

/**
 * Builds the future of a task: the task runs on a thread pool, and when a callback future is
 * given, the built future completes with the callback's result once the task is done.
 */
public final class FutureFactory<T> {
    public final Callable<?> task;
    public final ThreadPool pool;
    public final AdExecutor executor;
    public Object key;
    public ExecutableFuture<T> callback;

    public FutureFactory(Callable<?> task, ThreadPool pool, Object key, AdExecutor executor) {
        this.task = task;
        this.pool = pool;
        this.key = key;
        this.executor = executor;
    }

    public static <V> ExecutableFuture<V> immediate(V value) {
        return Futures.immediateFuture(value);
    }

    public static <T> FutureFactory<T> create(Callable<?> task, ThreadPool pool, Object key, AdExecutor executor) {
        return new FutureFactory<>(task, pool, key, executor);
    }

    /**
     * The key that the finished future is reported under.
     */
    public final FutureFactory<T> withKey(Object key) {
        this.key = key;
        return this;
    }

    public final FutureFactory<T> withCallback(ExecutableFuture<T> callback) {
        this.callback = callback;
        return this;
    }

    public final ExecutableFuture<T> build() {
        ExecutableFuture<?> done = this.pool.submit(this.task);
        if (this.callback == null) {
            // Without a callback, the task's own future is returned, cast to T.
            return (ExecutableFuture<T>) done;
        }
        final ExecutableFuture<T> result = this.callback;
        // The function ignores the task's value and returns the callback, so the built future
        // takes the callback's outcome once the task's future is done.
        return Futures.transformAsync(done, ignored -> result, BackgroundExecutors.direct);
    }
}
