package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the gestures on an ad's view; a component registers it with the executor it runs on.
 */
public interface GestureListener {
}
