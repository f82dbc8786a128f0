package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome of a session: the response data it produced.
 */
public final class SessionResult {
    public final ResponseData response;

    public SessionResult(ResponseData response) {
        this.response = response;
    }

    public final ResponseData getResponse() {
        return this.response;
    }
}
