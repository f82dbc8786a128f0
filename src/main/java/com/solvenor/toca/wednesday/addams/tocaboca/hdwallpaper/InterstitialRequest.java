package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request for a interstitial ad; AdUnits maps every one to the same unit id.
 */
public final class InterstitialRequest {
}
