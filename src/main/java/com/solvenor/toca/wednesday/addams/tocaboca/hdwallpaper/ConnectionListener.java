/*
 * Gathers lifecycle calls, two StatusEvent animation events and the ready referrer service into
 * one listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the connection side of an ad's callbacks.
 */
public interface ConnectionListener {
    void onResume();

    void onPause();

    void onStop();

    void onAnimationStart(StatusEvent event);

    void onAnimationCancel(StatusEvent event);

    void onReferrerInit(ReferrerService service);
}
