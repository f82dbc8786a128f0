package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the minimal format of a result.
 */
public final class MinimalFormatHandler {
    public final RequestAssembly protoMessage;
    public final TokenData tokenData;

    public MinimalFormatHandler(RequestAssembly protoMessage, TokenData tokenData) {
        this.protoMessage = protoMessage;
        this.tokenData = tokenData;
    }
}
