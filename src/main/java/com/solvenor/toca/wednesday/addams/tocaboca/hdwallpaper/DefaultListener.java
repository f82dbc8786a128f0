package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that ModeSelectingProvider pairs with the shared pool while its flag is off. No file of this build calls it.
 */
public interface DefaultListener {
}
