/*
 * Wraps another future: the Future and listener methods go straight to the delegate, while run()
 * computes call() and passes the outcome to complete(), which subclasses override to use it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that forwards to another one and carries the key and name it is reported under.
 * Run as a task, it calls call() and hands the result or the error to complete().
 */
public class ForwardingFuture<V> implements ExecutableFuture<V>, Runnable {
    public final Object key;
    public final String name;
    public final ExecutableFuture<V> delegate;

    /**
     * All three fields stay null; every forwarding method and the default call() dereference
     * delegate, so they need a non-null one.
     */
    public ForwardingFuture() {
        this(null, null, null);
    }

    public ForwardingFuture(Object key, String name, ExecutableFuture<V> delegate) {
        this.key = key;
        this.name = name;
        this.delegate = delegate;
    }

    public Object getKey() {
        return this.key;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public void run() {
        Object result = null;
        Throwable error = null;
        try {
            result = call();
        } catch (Throwable t) {
            error = t;
        }
        complete(result, error);
    }

    /** The task's work; by default the forwarded future's value. */
    public Object call() throws Exception {
        // Blocks the running thread until the delegate finishes; an ExecutionException from it
        // becomes the error given to complete().
        return this.delegate.get();
    }

    /** Takes the outcome of call(); does nothing unless a subclass settles a future with it. */
    public void complete(Object result, Throwable error) {
    }

    public String pendingToString() {
        return this.name;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        // A null name or delegate prints as the text null rather than failing.
        return this.name + ": " + this.delegate;
    }
}
