/*
 * Holds three network request events, one each for start, response and failure, fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Which events a request reports when it starts its network call, when it gets the response and
 * when the call fails.
 */
public final class RequestStateConfig {
    public final NetworkRequestEvent onStart;
    public final NetworkRequestEvent onResponse;
    public final NetworkRequestEvent onFailure;

    /**
     * Stores the events as given, and the same event may be passed for more than one slot.
     */
    public RequestStateConfig(NetworkRequestEvent onStart, NetworkRequestEvent onResponse, NetworkRequestEvent onFailure) {
        this.onStart = onStart;
        this.onResponse = onResponse;
        this.onFailure = onFailure;
    }
}
