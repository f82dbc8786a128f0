/*
 * A settable future. Its of factory returns an instance already completed with the given value,
 * set before the instance is handed out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that arrives later and is set once, by set or setException.
 */
public final class FutureValueTask<V> extends AbstractFutureTask<V> implements FutureValue<V> {
    /** A value that is already there. */
    public static <V> FutureValueTask<V> of(V value) {
        FutureValueTask<V> future = new FutureValueTask<>();
        future.set(value);
        return future;
    }
}
