/*
 * Holds one public value, null until assigned, which provideValue, get and create all return
 * unchanged. createTracker builds a new SignalsTracker on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class Source3 {
    /** The value that this module provides; null until one is given. */
    public Object value;

    public Object provideValue() {
        return value;
    }

    public Object get() {
        return value;
    }

    public Object create() {
        return value;
    }

    /** Builds the tracker of one signals request from its parts. */
    public SignalsTracker createTracker(RequestConfig config, BundleData bundle, RequestParams params) {
        return new SignalsTracker(config, bundle, params);
    }
}
