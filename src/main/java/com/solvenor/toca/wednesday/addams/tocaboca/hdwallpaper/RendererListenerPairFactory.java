/*
 * Turns three providers into a new ResultPair2 on each get, with the listener first and the
 * executor second.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the content renderer (the overlay renderer when there is none) with the callback
 * executor, anew on each get(). The graphs' Renderer*ListenerFactory classes extend it, each under
 * its own name and listener type.
 */
public abstract class RendererListenerPairFactory<L> implements Provider<ResultPair2<L>> {
    public final Provider<ContentRenderer> contentRendererProvider;
    public final Provider<Executor> callbackExecutorProvider;
    public final Provider<OverlayRenderer> overlayRendererProvider;

    protected RendererListenerPairFactory(Provider<ContentRenderer> contentRendererProvider,
            Provider<Executor> callbackExecutorProvider,
            Provider<OverlayRenderer> overlayRendererProvider) {
        this.contentRendererProvider = contentRendererProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.overlayRendererProvider = overlayRendererProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<L> get() {
        // The content provider is always asked. Only a null answer makes get() ask the overlay
        // provider; if that also yields null, null becomes the listener unchecked.
        Object listener = contentRendererProvider.get();
        if (listener == null) {
            listener = overlayRendererProvider.get();
        }
        // The pair is built raw, so nothing here checks the listener against L. A mismatch shows
        // only where a caller uses it as an L.
        return new ResultPair2(listener, callbackExecutorProvider.get());
    }
}
