/*
 * Two callbacks; RewardedCallbacks forwards the opened and rewarded events here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears a rewarded ad open and grant its reward. */
public interface RewardEventListener {
    void onAdOpened();

    void onRewarded(AdReward reward);
}
