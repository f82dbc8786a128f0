/*
 * An immutable holder of four values that ContextFormatHandlerFactory fills from its providers; it
 * declares no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of a result's format in its context, with the load controller. It holds what it is
 * built from.
 */
public final class ContextFormatHandler {
    /**
     * The only untyped field; any object, null included, is kept.
     */
    public final Object context;
    public final TokenData tokenData;
    public final LoadController loadController;
    public final RequestAssembly protoMessage;

    public ContextFormatHandler(Object context, TokenData tokenData, LoadController loadController,
            RequestAssembly protoMessage) {
        this.context = context;
        this.tokenData = tokenData;
        this.loadController = loadController;
        this.protoMessage = protoMessage;
    }
}
