package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ActiveViewTracker, AdContent take.
 */
public interface ClickHandler {
}
