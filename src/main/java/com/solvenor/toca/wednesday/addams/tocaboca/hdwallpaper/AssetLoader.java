package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads the assets that an ad shows.
 */
public interface AssetLoader {
}
