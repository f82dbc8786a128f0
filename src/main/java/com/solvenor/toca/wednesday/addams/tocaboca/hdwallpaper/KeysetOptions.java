package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Options of the key set that signals are encrypted with.
 */
public interface KeysetOptions {
}
