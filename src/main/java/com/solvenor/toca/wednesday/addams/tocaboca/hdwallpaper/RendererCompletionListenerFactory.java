/*
 * Binds the pairing logic of RendererListenerPairFactory to CompletionListener. The constructor
 * only forwards its providers, so the choice of renderer is made in the parent's get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the content renderer (the overlay renderer when there is none) with the callback executor.
 */
public final class RendererCompletionListenerFactory
        extends RendererListenerPairFactory<CompletionListener> {
    public RendererCompletionListenerFactory(Provider<ContentRenderer> contentRendererProvider,
            Provider<Executor> callbackExecutorProvider,
            Provider<OverlayRenderer> overlayRendererProvider) {
        super(contentRendererProvider, callbackExecutorProvider, overlayRendererProvider);
    }
}
