/*
 * Both parts are set once by the constructor and exposed as public final fields; neither is
 * checked, so either may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of a result's minimal format. It holds what it is built from.
 */
public final class MinimalFormatHandler {
    public final RequestAssembly protoMessage;
    public final TokenData tokenData;

    public MinimalFormatHandler(RequestAssembly protoMessage, TokenData tokenData) {
        this.protoMessage = protoMessage;
        this.tokenData = tokenData;
    }
}
