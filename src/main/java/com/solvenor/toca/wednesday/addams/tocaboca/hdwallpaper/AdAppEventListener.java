package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the app events that an ad sends.
 */
public interface AdAppEventListener {
}
