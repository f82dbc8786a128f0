package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * What AdLifecycle hears under the name AdLifecycleListener (an interface of ad events here): the
 * ad's view became visible, and the screen that shows it paused or stopped.
 */
public interface AdViewLifecycle {
    void onVisible(View adView);

    void onPause();

    void onStop();
}
