/*
 * Declares two lifecycle hooks, onStart and onStop, for implementers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface StartStopCallbacks {
    void onStart();

    void onStop();
}
