/*
 * Adds nothing to ResultFormatHandler; it passes the request id, request assembly and token data
 * straight to the base constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of a result's standard format. It holds what it is built from.
 */
public final class StandardFormatHandler extends ResultFormatHandler {
    public StandardFormatHandler(java.lang.String requestId, RequestAssembly protoMessage,
            TokenData tokenData) {
        super(requestId, protoMessage, tokenData);
    }
}
