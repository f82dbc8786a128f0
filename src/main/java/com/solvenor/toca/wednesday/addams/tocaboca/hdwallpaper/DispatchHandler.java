/*
 * Provides two hooks around turning a dispatcher chain into a ForwardingFuture: one when it starts
 * and one when it fails, with the cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a chain of a dispatcher is turned into a future, and when that future fails.
 */
public interface DispatchHandler<E> {
    void onStarted(ForwardingFuture future);

    void onFailed(ForwardingFuture future, Throwable error);
}
