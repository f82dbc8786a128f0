/*
 * A callback set of six no-argument lifecycle events, an animation-end event carrying an int code,
 * and a close notice carrying a ReferrerService.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the application side of an ad's callbacks.
 */
public interface ApplicationListener {
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onFinish();

    void onAnimationEnd(int code);

    void onReferrerClose(ReferrerService service);
}
