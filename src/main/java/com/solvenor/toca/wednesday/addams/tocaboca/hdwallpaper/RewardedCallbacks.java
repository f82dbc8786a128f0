/*
 * Routes each PublishCallback event to one of five listeners given at construction: opening and
 * rewards to the reward listener, video start and completion to the video listener, and closing,
 * leaving the app and clicks each to its own listener. The adapter argument of every call is
 * ignored. The initialization, loaded and load-failure events have empty bodies, so nothing
 * happens for them here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * The publisher's callbacks of a mediated rewarded video: each event goes to the listener that
 * hears it. Initialization and load events are not theirs and are ignored.
 */
public final class RewardedCallbacks implements PublishCallback {
    public final RewardEventListener rewardListener;
    public final CloseEventListener closeListener;
    public final NavigationListener navigationListener;
    public final RewardedVideoListener videoListener;
    public final ClickListener clickListener;

    /**
     * No listener is checked for null, so each must be non-null before its event arrives;
     * otherwise that event throws NullPointerException.
     */
    public RewardedCallbacks(RewardEventListener rewardListener, CloseEventListener closeListener,
            NavigationListener navigationListener, RewardedVideoListener videoListener, ClickListener clickListener) {
        this.rewardListener = rewardListener;
        this.closeListener = closeListener;
        this.navigationListener = navigationListener;
        this.videoListener = videoListener;
        this.clickListener = clickListener;
    }

    @Override
    public void onInitializationSucceeded(ObjectWrapper adapter) {
    }

    @Override
    public void onInitializationFailed(ObjectWrapper adapter, int errorCode) {
    }

    @Override
    public void onAdLoaded(ObjectWrapper adapter) {
    }

    @Override
    public void onAdOpened(ObjectWrapper adapter) {
        rewardListener.onAdOpened();
    }

    @Override
    public void onVideoStarted(ObjectWrapper adapter) {
        videoListener.onVideoStarted();
    }

    @Override
    public void onAdClosed(ObjectWrapper adapter) {
        closeListener.onClosed();
    }

    @Override
    public void onRewarded(ObjectWrapper adapter, AdReward reward) {
        // The AdReward is passed on unchanged; RewardedVideoListener's onRewarded, with its
        // different parameters, is not called from here.
        rewardListener.onRewarded(reward);
    }

    @Override
    public void onAdLeftApplication(ObjectWrapper adapter) {
        navigationListener.onLeftApplication();
    }

    @Override
    public void onAdFailedToLoad(ObjectWrapper adapter, int errorCode) {
    }

    @Override
    public void onVideoCompleted(ObjectWrapper adapter) {
        videoListener.onVideoCompleted();
    }

    @Override
    public void onAdClicked(ObjectWrapper adapter) {
        clickListener.onAdClicked();
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
