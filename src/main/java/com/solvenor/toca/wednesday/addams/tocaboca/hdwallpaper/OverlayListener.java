/*
 * A single callback that reports each change of an overlay's visibility.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad overlay is shown or hidden.
 */
public interface OverlayListener {
    void onVisibilityChanged(boolean visible);
}
