package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the activity that shows an ad.
 */
public interface ActivityListener {
}
