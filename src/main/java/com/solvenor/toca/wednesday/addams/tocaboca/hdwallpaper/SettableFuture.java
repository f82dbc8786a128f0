package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A {@link ExecutableFuture} whose result may be set by a {@link #set(Object)} or
 * {@link #setException(Throwable)} call.
 */
public final class SettableFuture<V> extends AbstractFutureTask<V> implements PendingTask<V> {
    /** The task that will complete this future; cleared once it has run. */
    public Object delegate;

    public static void setDelegate(SettableFuture future, Object delegate) {
        future.delegate = delegate;
    }

    /**
     * Creates a new {@code SettableFuture} in the default state.
     */
    public static <V> SettableFuture<V> create() {
        // Each call returns a separate, uncompleted future.
        return new SettableFuture<V>();
    }

    @Override
    public final boolean set(@NullableDecl V value) {
        // Delegates to the base class, which decides what happens when a result has already been
        // set.
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
