/*
 * Wraps one AdRequest in a final field; getRequestData returns that same instance, not a copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The options of a full-screen ad load; only the request data goes on to the load task. */
public final class AdRequestOptions {
    public final AdRequest requestData;

    public AdRequestOptions(AdRequest requestData) {
        this.requestData = requestData;
    }

    public AdRequest getRequestData() {
        return requestData;
    }
}
