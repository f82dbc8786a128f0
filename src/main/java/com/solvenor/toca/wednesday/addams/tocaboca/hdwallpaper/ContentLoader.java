package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads the content of an ad.
 */
public interface ContentLoader {
}
