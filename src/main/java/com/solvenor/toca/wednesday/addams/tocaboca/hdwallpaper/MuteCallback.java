/*
 * A single callback with no arguments and no result, so the listener learns nothing beyond the
 * mute itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told when the user mutes an ad. */
public interface MuteCallback {
    void onMute();
}
