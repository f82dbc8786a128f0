/*
 * Extends AdListener with rewarded-video callbacks: start, completion with a RewardItem, close,
 * and failure through an AdError or a deprecated message string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public interface VideoAdListener extends AdListener {
    void onRewardedAdFailed(@RecentlyNonNull AdError error);

    @Deprecated
    void onRewardedAdFailedWithMessage(@RecentlyNonNull String error);

    void onVideoStarted();

    void onVideoCompleted(@RecentlyNonNull RewardItem rewardItem);

    void onRewardedAdClosed();
}
