package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stores values of the ads code on the device.
 */
public interface LocalStore {
}
