/*
 * Like Callable, but returns an ExecutableFuture, and call may throw any Exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Computes a value that arrives later, as a future.
 */
public interface AsyncCallable<V> {
    ExecutableFuture<V> call() throws Exception;
}
