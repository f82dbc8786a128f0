package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad takes the user out of the app.
 */
public interface AdLeftAppListener {
}
