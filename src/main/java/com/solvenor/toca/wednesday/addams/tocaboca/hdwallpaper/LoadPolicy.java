package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Decides how an ad is loaded.
 */
public interface LoadPolicy {
}
