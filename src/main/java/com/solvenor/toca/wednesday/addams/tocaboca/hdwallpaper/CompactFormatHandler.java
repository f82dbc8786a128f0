/*
 * Adds nothing to ResultFormatHandler; it passes the request id, the assembled request and the
 * token data to the superclass unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of a result's compact format. It holds what it is built from.
 */
public final class CompactFormatHandler extends ResultFormatHandler {
    public CompactFormatHandler(java.lang.String requestId, RequestAssembly protoMessage,
            TokenData tokenData) {
        super(requestId, protoMessage, tokenData);
    }
}
