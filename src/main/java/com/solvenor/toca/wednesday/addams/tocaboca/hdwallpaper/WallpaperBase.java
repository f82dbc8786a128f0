/*
 * Has a single abstract callback, so a lambda can implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the wallpaper listeners: told when the ad is clicked.
 */
public interface WallpaperBase {
    void onAdClicked();
}
