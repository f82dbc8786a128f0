/*
 * Holds the context and ad unit id of one load and passes them, with the request and callback, to
 * FullScreenAd.load. It keeps no record of earlier loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** One load of a full-screen ad for an ad unit, made by {@link FullScreenAdLoader#load}. */
public final class FullScreenLoadTask {
    public final Context context;
    public final String adUnitId;

    public FullScreenLoadTask(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Loads through the ads SDK, which tells the callback of the ad or the failure. */
    public void load(AdRequest request, LoadCallback callback) {
        FullScreenAd.load(context, adUnitId, request, callback);
    }
}
