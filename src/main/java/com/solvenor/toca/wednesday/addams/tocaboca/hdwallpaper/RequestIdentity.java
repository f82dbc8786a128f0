/*
 * Same shape as RequestIdHolder: one request id string, set once at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The identity of one banner request: its request id.
 */
public final class RequestIdentity {
    public final String requestId;

    public RequestIdentity(String requestId) {
        this.requestId = requestId;
    }
}
