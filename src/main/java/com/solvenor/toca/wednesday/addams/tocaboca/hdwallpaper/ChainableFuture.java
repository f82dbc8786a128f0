/*
 * Adapts an ExecutableFuture to the chainable kind. The constructor forwards to the delegate, and
 * from() returns a ChainableFuture unchanged and wraps anything else in a WrappingFuture.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ChainableFuture<V> extends ForwardingFuture<V> {

    public ChainableFuture(ExecutableFuture<V> delegate) {
        super(null, null, delegate);
    }

    /**
     * Returns the argument itself if it is already a ChainableFuture, so it is never wrapped
     * twice.
     */
    public static <V> ChainableFuture<V> from(ExecutableFuture<V> future) {
        return (future instanceof ChainableFuture)
                ? (ChainableFuture<V>) future : new WrappingFuture<>(future);
    }
}
