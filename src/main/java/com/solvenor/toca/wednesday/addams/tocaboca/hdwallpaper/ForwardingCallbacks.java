package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Forwards rewarded-ad adapter callbacks to the handler that owns each event. Initialization,
 * load-failure and left-application callbacks are ignored.
 */
public final class ForwardingCallbacks extends MediationRewardedVideoAdListenerStub {
    public final PrimaryHandler primaryHandler;
    public final SecondaryHandler secondaryHandler;
    public final RuleSet ruleSet;
    public final BroadcastingP2pManager broadcastingP2pManager;

    public ForwardingCallbacks(PublishHost publishHost, PrimaryHandler primaryHandler, SecondaryHandler secondaryHandler, RuleSet ruleSet, BroadcastingP2pManager broadcastingP2pManager) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.ruleSet = ruleSet;
        this.broadcastingP2pManager = broadcastingP2pManager;
    }

    @Override
    public final void onVideoCompleted(RewardedAdapter rewardedAdapter) {
        this.broadcastingP2pManager.onVideoCompleted();
    }

    @Override
    public final void onAdClicked(RewardedAdapter rewardedAdapter) {
        this.ruleSet.onAdClicked();
    }

    @Override
    public final void onAdClosed(RewardedAdapter rewardedAdapter) {
        // A close is reported as a state change with code 4, not through a dedicated close method.
        this.primaryHandler.onStateChanged(4);
    }

    @Override
    public final void onAdOpened(RewardedAdapter rewardedAdapter) {
        this.primaryHandler.onAdOpened();
    }

    @Override
    public final void onAdLoaded(RewardedAdapter rewardedAdapter) throws RemoteException {
        this.ruleSet.onAdLoaded();
    }

    @Override
    public final void onRewarded(RewardedAdapter rewardedAdapter, AdReward adReward) {
        // The reward object is passed through unchanged, along with completion, to the same
        // manager.
        this.broadcastingP2pManager.onRewarded(adReward);
    }

    @Override
    public final void onVideoStarted(RewardedAdapter rewardedAdapter) {
        this.secondaryHandler.onVideoStarted();
    }

    @Override
    public final void onInitializationSucceeded(RewardedAdapter rewardedAdapter) {
    }

    @Override
    public final void onAdLeftApplication(RewardedAdapter rewardedAdapter) {
    }

    @Override
    public final void onInitializationFailed(RewardedAdapter rewardedAdapter, int i) {
    }

    @Override
    public final void onAdFailedToLoad(RewardedAdapter rewardedAdapter, int i) {
    }
}
