/*
 * Callback contract for three events of a rendered ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Told what happens to a custom rendered ad: impressions, clicks and the view it is shown in.
 */
public interface CustomRenderedAdDelegate {
    void onImpression();

    void onClick();

    /**
     * Receives the view that is now being tracked.
     */
    void onViewTracked(View view);
}
