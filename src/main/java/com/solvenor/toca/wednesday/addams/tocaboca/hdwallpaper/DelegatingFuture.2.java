package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class DelegatingFuture<V> extends ForwardingFuture<V> {

    /**
     * Returns the argument itself if it is already a DelegatingFuture, so it is never wrapped
     * twice.
     */
    public static <V> DelegatingFuture<V> from(ExecutableFuture<V> future) {
        return (future instanceof DelegatingFuture)
                ? (DelegatingFuture<V>) future : new WrappingFuture<>(future);
    }
}
