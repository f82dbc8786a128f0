/*
 * Decorates a future with a descriptor value and a name. Every Future and listener call passes
 * straight to the wrapped delegate, so cancelling or completing this object means acting on the
 * delegate. toString shows only the name and an identity hash.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FailureDescriptor<E, V> implements ExecutableFuture<V> {
    public final E descriptor;
    public final String name;
    public final ExecutableFuture<V> delegate;

    @Override
    public final void addListener(Runnable sam, Executor executor) {
        // Listeners are registered on the delegate itself, so they fire when the delegate
        // completes.
        delegate.addListener(sam, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        String name = this.name;
        // Identity hash, so the text does not depend on any equals or hashCode of the delegate or
        // descriptor.
        int hashCode = System.identityHashCode(this);
        // Capacity covers the name plus "@" and at most 11 characters of an int, so a name of
        // "load" reserves 16 chars; a null name prints as "null".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 12);
        stringBuilder.append(name);
        stringBuilder.append("@");
        stringBuilder.append(hashCode);
        return stringBuilder.toString();
    }

    @Override
    public final V get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, timeUnit);
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public FailureDescriptor(E descriptor, String name, ExecutableFuture<V> delegate) {
        this.descriptor = descriptor;
        this.name = name;
        this.delegate = delegate;
    }

    public final E getDescriptor() {
        return descriptor;
    }

    public final String getName() {
        return name;
    }
}
