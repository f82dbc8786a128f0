/*
 * Adapts rewarded-video mediation callbacks by forwarding each event to one of four collaborators.
 * Completion and reward go to broadcastingP2pManager, and clicks and loads go to ruleSet. Open and
 * close go to primaryHandler, and video start goes to secondaryHandler. Each forward is a direct
 * call that passes no adapter. Only onRewarded passes along its argument, the reward. Events not
 * listed reach no collaborator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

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
    public final void onVideoCompleted(ObjectWrapper rewardedAdapter) {
        this.broadcastingP2pManager.onStop();
    }

    @Override
    public final void onAdClicked(ObjectWrapper rewardedAdapter) {
        this.ruleSet.onAdClicked();
    }

    @Override
    public final void onAdClosed(ObjectWrapper rewardedAdapter) {
        // A close is reported as a state change with the code 4, not through a dedicated close
        // method.
        this.primaryHandler.onStateChanged(4);
    }

    @Override
    public final void onAdOpened(ObjectWrapper rewardedAdapter) {
        this.primaryHandler.onAdOpened();
    }

    @Override
    public final void onAdLoaded(ObjectWrapper rewardedAdapter) throws RemoteException {
        this.ruleSet.onAdLoaded();
    }

    @Override
    public final void onRewarded(ObjectWrapper rewardedAdapter, AdReward adReward) {
        // The reward object is the only callback data passed on to a collaborator.
        this.broadcastingP2pManager.onReward(adReward);
    }

    @Override
    public final void onVideoStarted(ObjectWrapper rewardedAdapter) {
        this.secondaryHandler.onVideoStarted();
    }

    /**
     * This callback and the three below are no-ops. Initialization results, leaving the app and
     * load failures reach none of the four collaborators.
     */
    @Override
    public final void onInitializationSucceeded(ObjectWrapper rewardedAdapter) {
    }

    @Override
    public final void onAdLeftApplication(ObjectWrapper rewardedAdapter) {
    }

    @Override
    public final void onInitializationFailed(ObjectWrapper rewardedAdapter, int i) {
    }

    @Override
    public final void onAdFailedToLoad(ObjectWrapper rewardedAdapter, int i) {
    }
}
