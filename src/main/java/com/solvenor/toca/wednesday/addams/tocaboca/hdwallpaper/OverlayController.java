package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * Runs an ad overlay in its activity: the overlay's parcel and the web view that it shows.
 */
public class OverlayController {
    public final Activity activity;
    public AdOverlayInfoParcel overlayInfo;
    public WebViewWrapper webView;

    public OverlayController(Activity activity) {
        this.activity = activity;
    }
}
