/*
 * Adds nothing to ChainableFuture; its package-private constructor only passes the future to the
 * superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ChainableFuture that ChainableFuture.from puts around a future that is not one yet: every
 * call goes to the wrapped future.
 */
final class WrappingFuture<V> extends ChainableFuture<V> {

    WrappingFuture(ExecutableFuture<V> future) {
        super(future);
    }
}
