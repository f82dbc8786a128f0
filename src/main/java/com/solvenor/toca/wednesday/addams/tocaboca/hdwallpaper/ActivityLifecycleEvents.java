/*
 * Callback contract that mirrors an activity's lifecycle, plus a hook for configuration changes;
 * no method takes arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the lifecycle of the activity that an ad is shown in. */
public interface ActivityLifecycleEvents {
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onConfigChanged();
}
