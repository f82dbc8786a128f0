/*
 * Implementations get one call, onRewardReceived, carrying the AdReward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of the reward that a rewarded ad grants; AdRewardConsumer hands it to each receiver.
 */
public interface RewardReceiver {
    void onRewardReceived(AdReward reward);
}
