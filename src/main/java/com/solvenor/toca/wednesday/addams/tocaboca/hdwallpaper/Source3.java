package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class Source3 {
    /** Builds the tracker of one signals request from its parts. */
    public SignalsTracker createTracker(RequestConfig config, BundleData bundle, RequestParams params) {
        return new SignalsTracker(config, bundle, params);
    }
}
