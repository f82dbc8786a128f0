package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the position changes of an ad.
 */
public interface AdPositionListener {
}
