package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad was paid for.
 */
public interface AdPaidListener {
}
