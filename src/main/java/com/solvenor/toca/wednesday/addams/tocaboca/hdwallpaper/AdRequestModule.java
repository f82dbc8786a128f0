/*
 * Holds the params, extras bundle and options for one banner load. Each accessor returns the
 * stored reference itself, not a copy, so a change made to the returned Bundle is seen by every
 * later caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Gives the banner graph the ad request it loads: its params, extras and options.
 */
public final class AdRequestModule {
    public final RequestParams requestParams;
    public final Bundle extras;
    public final RequestOptions options;

    public AdRequestModule(RequestParams requestParams, Bundle extras, RequestOptions options) {
        this.requestParams = requestParams;
        this.extras = extras;
        this.options = options;
    }

    public final RequestParams requestParams() {
        return this.requestParams;
    }

    public final Bundle extras() {
        return this.extras;
    }

    public final RequestOptions options() {
        return this.options;
    }
}
