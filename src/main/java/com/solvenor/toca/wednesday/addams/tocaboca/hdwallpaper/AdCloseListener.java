package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears when an ad is closed.
 */
public interface AdCloseListener {
}
