package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the video events of an ad.
 */
public interface AdVideoListener {
}
