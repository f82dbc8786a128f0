/*
 * Mutable per-placement record: ad stays null until one has loaded, and loadCount starts at zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The interstitial of one placement: its unit, how often it was requested and the ad ready to
 * show, if any.
 */
public class AdState {
    public String adUnitId;
    public int loadCount;
    public FullScreenAd ad;
}
