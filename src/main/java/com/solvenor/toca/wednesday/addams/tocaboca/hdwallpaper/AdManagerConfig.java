package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that an ad manager call hands to the creator of a banner, interstitial,
 * search or app open ad manager; the calls use it as a type only.
 */
public final class AdManagerConfig {
}
