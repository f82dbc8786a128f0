package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives reward results plus start and stop notifications.
 */
public interface RewardListener {

    void onReward(final AdReward adReward);
    void onStart();
    void onStop();

}
