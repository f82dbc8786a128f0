/*
 * Adds nothing to AdBase; all of its state comes from the AdBaseBuilder passed up.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A rewarded ad that a load has delivered.
 */
public class LoadedRewardedAd extends AdBase {
    public LoadedRewardedAd(AdBaseBuilder builder) {
        super(builder);
    }
}
