/*
 * Wraps one request id string, fixed at construction, so that the id can be passed around and
 * shared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the id of an ad request.
 */
public final class RequestIdHolder {
    public final String requestId;

    public RequestIdHolder(String requestId) {
        this.requestId = requestId;
    }
}
