package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that WallpaperListener takes.
 */
public interface DisplayOptions {
}
