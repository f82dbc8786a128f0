package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that ModeSelectingProvider pairs with the shared pool while its flag is on. No file of this build calls it.
 */
public interface AlternativeListener {
}
