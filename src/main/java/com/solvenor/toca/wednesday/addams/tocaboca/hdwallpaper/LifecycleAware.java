/*
 * Deprecated extension of MarkerInterface that adds destroy, pause and resume callbacks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public interface LifecycleAware extends MarkerInterface {
    void onDestroy();

    void onPause();

    void onResume();
}
