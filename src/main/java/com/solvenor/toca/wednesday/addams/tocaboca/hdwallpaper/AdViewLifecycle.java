/*
 * Callbacks for an ad becoming visible, with the visible view passed in, and for the pause and
 * stop of its hosting screen.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * What AdLifecycle hears: the ad's view became visible, and the screen that shows it paused or
 * stopped.
 */
public interface AdViewLifecycle {
    void onVisible(View adView);

    void onPause();

    void onStop();
}
