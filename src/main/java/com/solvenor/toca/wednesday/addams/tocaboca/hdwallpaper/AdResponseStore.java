package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the ad responses of a request for its loader.
 */
public final class AdResponseStore {
}
