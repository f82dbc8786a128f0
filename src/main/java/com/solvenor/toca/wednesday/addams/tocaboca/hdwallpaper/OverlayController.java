/*
 * Only the activity is fixed at construction. overlayInfo, webView and closeReason are public and
 * mutable, and nothing in this class sets them, so subclasses or callers fill them in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * Runs an ad overlay in its activity: the overlay's parcel and the web view that it shows.
 */
public class OverlayController {
    public final Activity activity;
    public AdOverlayInfoParcel overlayInfo;
    public WebViewWrapper webView;
    /** Why the overlay closed; 4 marks an overlay that had no valid parcel. */
    public int closeReason;

    public OverlayController(Activity activity) {
        this.activity = activity;
    }

    /** Called from the activity's onCreate; a kind of overlay that needs setup overrides it. */
    public void onCreate(android.os.Bundle savedInstanceState) {
    }
}
