/*
 * Supplies a future for a value already being fetched.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the future of a value that is already being fetched, whatever the request.
 */
public interface FutureSource<T> {
    ExecutableFuture<T> get();
}
