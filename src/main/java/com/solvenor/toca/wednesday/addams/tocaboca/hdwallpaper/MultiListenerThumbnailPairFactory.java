/*
 * Passes the dispatcher provider to DefaultPoolPairFactory and stores the executor provider in a
 * public final field; the constructor only wires them and calls neither one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the multi-listener dispatcher with the shared background pool, as the other listener pairs of the graphs do.
 */
public final class MultiListenerThumbnailPairFactory<T> extends DefaultPoolPairFactory<T> {
    public final Provider executorProvider;

    public MultiListenerThumbnailPairFactory(Provider<? extends T> dispatcherProvider,
            Provider executorProvider) {
        super(dispatcherProvider);
        this.executorProvider = executorProvider;
    }
}
