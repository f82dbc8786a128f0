package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the end of a mediation adapter's initialization.
 */
public interface SetupCallback {
}
