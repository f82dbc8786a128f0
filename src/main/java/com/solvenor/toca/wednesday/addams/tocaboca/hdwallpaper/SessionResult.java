/*
 * Holds a SwappableDelegate and an ItemViewHolder that cannot be reassigned after construction.
 * The fields are also public, so the getters and direct reads give the same references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome of a session: the ad it produced and the delegate that the ad is rendered through.
 */
public final class SessionResult {
    public final SwappableDelegate request;
    public final ItemViewHolder response;

    public SessionResult(SwappableDelegate request, ItemViewHolder response) {
        this.request = request;
        this.response = response;
    }

    public final SwappableDelegate getRequest() {
        return this.request;
    }

    public final ItemViewHolder getResponse() {
        return this.response;
    }
}
