/*
 * Holds the config, bundle data and parameters of one signals request in final fields that the
 * constructor sets once and callers read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Tracks one signals request: its config, its bundle and its parameters (SignalsFactory2). */
public final class SignalsTracker {
    public final RequestConfig config;
    public final BundleData bundle;
    public final RequestParams params;

    public SignalsTracker(RequestConfig config, BundleData bundle, RequestParams params) {
        this.config = config;
        this.bundle = bundle;
        this.params = params;
    }
}
