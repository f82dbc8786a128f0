/*
 * Abstract base holding a request id, a RequestAssembly message and token data, set once by the
 * protected constructor so only subclasses create it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of one format of a result. It holds what it is built from: the request id, the
 * request's message and the token data. The standard, compact and extended handlers extend it.
 */
public abstract class ResultFormatHandler {
    public final java.lang.String requestId;
    public final RequestAssembly protoMessage;
    public final TokenData tokenData;

    /**
     * No argument is checked; nulls are kept as given.
     */
    protected ResultFormatHandler(java.lang.String requestId, RequestAssembly protoMessage,
            TokenData tokenData) {
        this.requestId = requestId;
        this.protoMessage = protoMessage;
        this.tokenData = tokenData;
    }
}
