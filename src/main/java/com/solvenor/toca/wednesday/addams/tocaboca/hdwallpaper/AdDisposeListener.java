package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad was disposed of.
 */
public interface AdDisposeListener {
}
