package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ActiveViewTracker takes.
 */
public interface ViewRecorder {
}
