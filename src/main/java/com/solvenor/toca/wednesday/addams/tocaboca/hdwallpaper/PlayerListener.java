package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback that an HdCounters player is given.
 */
public interface PlayerListener {
}
