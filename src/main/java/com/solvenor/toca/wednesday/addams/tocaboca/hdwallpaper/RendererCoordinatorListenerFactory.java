package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry of the content renderer (the overlay renderer when there is none) on the callback executor.
 */
public final class RendererCoordinatorListenerFactory implements Provider<ResultPair2<CoordinatorListener>> {
    public final Provider<ContentRenderer> contentRendererProvider;
    public final Provider<Executor> callbackExecutorProvider;
    public final Provider<OverlayRenderer> overlayRendererProvider;

    public RendererCoordinatorListenerFactory(Provider<ContentRenderer> contentRendererProvider, Provider<Executor> callbackExecutorProvider, Provider<OverlayRenderer> overlayRendererProvider) {
        this.contentRendererProvider = contentRendererProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.overlayRendererProvider = overlayRendererProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<CoordinatorListener> get() {
        Object listener = contentRendererProvider.get();
        if (listener == null) {
            listener = overlayRendererProvider.get();
        }
        return new ResultPair2(listener, (Executor) callbackExecutorProvider.get());
    }
}
