/*
 * DirectPairSetFactory for RenderHandler; it only passes the handler provider up to its parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The render handler as the one entry of its set, on the thread that reports the event.
 */
public final class RenderHandlerEntriesFactory extends DirectPairSetFactory<RenderHandler> {
    public RenderHandlerEntriesFactory(Provider<RenderHandler> handlerProvider) {
        super(handlerProvider);
    }
}
