package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Interface for lifecycle callbacks.
 */
public interface LifecycleObserver {

    /**
     * No default bodies, so every implementer must supply all three callbacks.
     */
    void onPause();

    void onResume();

    void onDestroy();
}
