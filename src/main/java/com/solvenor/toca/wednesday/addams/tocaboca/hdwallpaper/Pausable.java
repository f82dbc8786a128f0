package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One-method callback for pause events.
 */
public interface Pausable {
    void onPause();
}
