package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears when the state of an ad changes.
 */
public interface AdStateListener {
}
