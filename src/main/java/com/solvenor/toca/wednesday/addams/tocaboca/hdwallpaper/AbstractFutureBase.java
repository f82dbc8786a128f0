/*
 * Adapts a delegate future into a task. Every Future method forwards through delegateFuture, which
 * by default returns pendingFuture, which returns the future field. Running it calls runTask only
 * while the delegate is not done, catches anything thrown, and passes either the result or the
 * throwable to setResult. Subclasses override runTask and setResult to supply the work and deliver
 * its outcome. With the no-argument constructor the field is null, so a subclass then overrides
 * pendingFuture or delegateFuture before any Future method is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that forwards to the future given at construction (or returned by pendingFuture). As a
 * Runnable it runs runTask once, unless done, and hands the outcome to setResult.
 */
public abstract class AbstractFutureBase<V> implements Future<V>, Runnable {
    public final ExecutableFuture<V> future;

    public AbstractFutureBase() {
        this(null);
    }

    public AbstractFutureBase(ExecutableFuture<V> future) {
        this.future = future;
    }

    public ExecutableFuture<V> getFuture() {
        return this.future;
    }

    public Future pendingFuture() {
        return this.future;
    }

    /** The future that the Future methods forward to. */
    public Future<V> delegateFuture() {
        return pendingFuture();
    }

    public Object delegateObject() {
        return delegateFuture();
    }

    /**
     * Registers on the future field directly, not on delegateFuture, so an overridden
     * pendingFuture does not change where listeners go.
     */
    public void addListener(Runnable listener, Executor executor) {
        getFuture().addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegateFuture().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegateFuture().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegateFuture().isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegateFuture().get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegateFuture().get(timeout, unit);
    }

    public Object runTask() throws Exception {
        throw new UnsupportedOperationException();
    }

    public String pendingToString() {
        return String.valueOf(pendingFuture());
    }

    public void setResult(Object result, Throwable error) {
    }

    @Override
    public void run() {
        // Once the delegate is done or cancelled, runTask is skipped and setResult is not called
        // at all.
        if (isDone()) {
            return;
        }
        Object result = null;
        Throwable error = null;
        try {
            result = runTask();
        } catch (Throwable t) {
            error = t;
        }
        setResult(result, error);
    }
}
