/*
 * Receives the new immersive-mode state as a single boolean.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean isEnabled);
}
