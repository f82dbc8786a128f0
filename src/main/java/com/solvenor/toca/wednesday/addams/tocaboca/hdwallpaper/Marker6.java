package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marker interface.
 */
public interface Marker6 {
}
