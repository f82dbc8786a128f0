package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that BackgroundTask takes.
 */
public interface DrawableFactory {
}
