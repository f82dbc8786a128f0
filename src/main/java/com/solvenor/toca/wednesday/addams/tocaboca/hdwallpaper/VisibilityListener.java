package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad's view turns visible or hidden.
 */
public interface VisibilityListener {
    void onVisibilityChanged(VisibilityState state);
}
