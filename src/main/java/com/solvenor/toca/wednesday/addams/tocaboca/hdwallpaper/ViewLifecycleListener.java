package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Callbacks for when a view is clicked, and when the ad starts and stops.
 */
public interface ViewLifecycleListener {
    void onClick(View view);

    void onStart();

    void onStop();
}
