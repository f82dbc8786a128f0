/*
 * Single-method interface through which the launcher fetches the OverlayListener it notifies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The loaded ad that an overlay launcher shows: it gives the listener that hears the overlay. */
public interface AdController {
    OverlayListener getOverlayListener();
}
