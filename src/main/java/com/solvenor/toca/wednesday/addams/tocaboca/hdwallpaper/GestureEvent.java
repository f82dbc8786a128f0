package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A gesture that the user made on an ad.
 */
public interface GestureEvent {
}
