/*
 * A single callback with no arguments; the new focus state is not passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told by AudioFocusController each time the audio focus of the player changes.
 */
public interface AudioFocusCallback {
    void onFocusChanged();
}
