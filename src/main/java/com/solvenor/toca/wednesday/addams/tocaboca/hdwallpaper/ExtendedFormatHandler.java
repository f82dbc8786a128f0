package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the extended format of a result.
 */
public final class ExtendedFormatHandler {
    public final java.lang.String requestId;
    public final RequestAssembly protoMessage;
    public final TokenData tokenData;

    public ExtendedFormatHandler(java.lang.String requestId, RequestAssembly protoMessage, TokenData tokenData) {
        this.requestId = requestId;
        this.protoMessage = protoMessage;
        this.tokenData = tokenData;
    }
}
