/*
 * Six no-argument callbacks for the lifecycle of a shown ad; an implementer must supply all six,
 * since none has a default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the lifecycle of a shown ad: start, pause, resume, stop, finish and destroy. */
public interface AdLifecycleCallbacks {
    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onFinish();

    void onDestroy();
}
