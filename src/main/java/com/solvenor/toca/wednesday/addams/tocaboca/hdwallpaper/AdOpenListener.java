package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears when an ad is opened.
 */
public interface AdOpenListener {
}
