/*
 * A single callback with no arguments; nothing about the overlay is passed to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told when an ad overlay is first created (not when it is recreated from saved state). */
public interface OverlayCreateListener {
    void onCreate();
}
