package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the display of an ad; a component registers it with the executor it runs on.
 */
public interface DisplayListener {
}
