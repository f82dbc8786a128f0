/*
 * Adds nothing to ResultFormatHandler; it only passes the request id, message and token data up to
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of a result's extended format. It holds what it is built from.
 */
public final class ExtendedFormatHandler extends ResultFormatHandler {
    public ExtendedFormatHandler(java.lang.String requestId, RequestAssembly protoMessage,
            TokenData tokenData) {
        super(requestId, protoMessage, tokenData);
    }
}
