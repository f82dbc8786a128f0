package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The cache of the ad formats that were loaded.
 */
public final class FormatCache {
}
