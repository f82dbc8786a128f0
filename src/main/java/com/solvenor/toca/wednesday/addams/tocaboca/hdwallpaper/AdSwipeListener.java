package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the swipes on an ad.
 */
public interface AdSwipeListener {
}
