package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback for pause and resume events.
 */
public interface Pausable {
    void onPause();

    void onResume();
}
