/*
 * Plain delegation: load passes the request and context unchanged to the wrapped builder and
 * returns its future as is; a null delegate fails on the first load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands every load to the builder that it wraps.
 */
public final class AdLoaderBuilderWrapper<R, T> implements AdLoaderBuilder<R, T> {
    public final AdLoaderBuilder<R, T> delegate;

    public AdLoaderBuilderWrapper(AdLoaderBuilder<R, T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExecutableFuture<T> load(R request, Object context) {
        return this.delegate.load(request, context);
    }
}
