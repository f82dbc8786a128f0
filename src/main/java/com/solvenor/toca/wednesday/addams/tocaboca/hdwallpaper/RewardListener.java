package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives reward results plus start and stop notifications.
 */
public interface RewardListener {

    void onReward(final AdReward adReward);
    // A listener ignores the start and pause calls that it has no use for.
    default void onStart() {
    }

    default void onPause() {
    }
    void onStop();

}
