package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads a result of type T for a request of type R; the result arrives through the returned
 * future.
 */
public interface AdLoaderBuilder<R, T> {
    ExecutableFuture<T> load(R request, Object context);
}
