/*
 * Tells a listener that an ad's overlay has closed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that the overlay of an ad closed.
 */
public interface AdOverlayListener {
    void onAdOverlayClosed();
}
