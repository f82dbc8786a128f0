/*
 * Completes itself with the value during construction; NULL is one shared instance that is done
 * with null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A future that is done from the start with the given value.
 */
public class ImmediateFuture<V> extends AbstractFutureTask<V> {
    public static final ImmediateFuture NULL = new ImmediateFuture<>(null);

    public ImmediateFuture(V value) {
        set(value);
    }
}
