/*
 * A RunnableFuture whose work lives in the volatile task field: run executes it, and afterDone
 * nulls it, after which run does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

/**
 * A future that runs its callable when run() is called; an async callable's future is followed.
 */
public class TaskFuture<V> extends AbstractFutureTask<V> implements RunnableFuture<V> {
    public volatile Runnable task;

    public TaskFuture(Callable<V> callable) {
        this.task = new ListenableCallableFuture(this, callable);
    }

    public TaskFuture(AsyncCallable<V> callable) {
        // Skipped if the future is already done. If call returns null, the NullPointerException is
        // reported through setException; otherwise this future is tied to the inner one through
        // setFuture.
        this.task = () -> {
            if (isDone()) {
                return;
            }
            try {
                ExecutableFuture<V> inner = callable.call();
                if (inner == null) {
                    throw new NullPointerException("AsyncCallable.call returned null instead of a Future.");
                }
                setFuture(inner);
            } catch (Throwable t) {
                setException(t);
            }
        };
    }

    public static <V> TaskFuture<V> create(Runnable runnable, V result) {
        return new TaskFuture<>(Executors.callable(runnable, result));
    }

    @Override
    public void run() {
        // Read once into a local, so a concurrent afterDone cannot null the field between the
        // check and the call.
        Runnable t = this.task;
        if (t != null) {
            t.run();
        }
    }

    @Override
    public void afterDone() {
        this.task = null;
    }
}
