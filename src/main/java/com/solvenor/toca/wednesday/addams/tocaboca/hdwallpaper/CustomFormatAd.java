/*
 * Nested callback type for a custom-format ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/** A custom-format ad whose view is tracked. */
public interface CustomFormatAd {
    /** Hears the ad's view and starts its tracking. */
    interface Callback {
        /**
         * Receives the view whose visibility changed.
         */
        void onVisibilityChanged(View view);

        /**
         * The boolean is the outcome that the implementation reports for starting.
         */
        boolean start();
    }
}
