package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad failed.
 */
public interface AdFailureListener {
}
