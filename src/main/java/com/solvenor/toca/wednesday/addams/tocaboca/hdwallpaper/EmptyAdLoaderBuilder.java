/*
 * Ignores the request and context and returns an already completed future, so callers get null at
 * once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads nothing: every load ends at once with no result (null).
 */
public final class EmptyAdLoaderBuilder<R, T> implements AdLoaderBuilder<R, T> {
    public EmptyAdLoaderBuilder() {
    }

    @Override
    public final ExecutableFuture<T> load(R request, Object context) {
        return Futures.immediateFuture(null);
    }
}
