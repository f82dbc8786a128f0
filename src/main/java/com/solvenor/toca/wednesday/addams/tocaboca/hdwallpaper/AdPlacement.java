/*
 * Lists the places where an interstitial ad is shown. There is currently a single constant, at
 * ordinal 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The places where an interstitial ad is shown.
 */
public enum AdPlacement {
    INTERSTITIAL_GOTO_DETAIL_ID
}
