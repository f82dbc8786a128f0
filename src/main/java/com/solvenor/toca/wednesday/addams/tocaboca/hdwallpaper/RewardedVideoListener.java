/*
 * Three callbacks; RewardedCallbacks calls the start and completion ones, and onRewarded carries
 * metadata and two strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears a rewarded video start, complete and grant its reward.
 */
public interface RewardedVideoListener {
    void onVideoStarted();

    void onVideoCompleted();

    void onRewarded(ReferrerService metadata, String item, String farmFingerprint);
}
