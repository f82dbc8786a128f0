/*
 * Callback hands over the view through setView; start returns a boolean, so the caller learns how
 * starting went.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/** How an ad view is tracked. */
public interface TrackingSpec {
    /** Takes the view to track and starts the tracking. */
    interface Callback {
        void setView(View view);

        boolean start();
    }
}
