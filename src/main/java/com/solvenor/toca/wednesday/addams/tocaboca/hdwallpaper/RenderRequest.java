/*
 * Bundles what one render call needs into public final fields that the constructor sets once.
 * Nothing is computed or checked here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One request to render a result: its logger, token data and dispatcher, and the context format
 * handler, which is built only when the request asks for it.
 */
public final class RenderRequest {
    public final Logger2 logger;
    public final TokenData tokenData;
    public final Dispatcher dispatcher;
    /**
     * This holds a wrapper, not the handler itself, so readers must go through the Lazy to reach
     * the ContextFormatHandler.
     */
    public final Lazy<ContextFormatHandler> formatHandler;

    public RenderRequest(Logger2 logger, TokenData tokenData, Dispatcher dispatcher,
            Lazy<ContextFormatHandler> formatHandler) {
        this.logger = logger;
        this.tokenData = tokenData;
        this.dispatcher = dispatcher;
        this.formatHandler = formatHandler;
    }
}
