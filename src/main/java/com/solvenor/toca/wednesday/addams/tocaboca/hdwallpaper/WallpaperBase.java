package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the wallpaper listeners.
 */
public interface WallpaperBase {
}
