/*
 * Wraps one of two failure deliveries in a Runnable. The constructor picks the target by the type
 * of callback and captures the error, and run does the lookup and the call only when it executes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells a loader's own failure listener that a load failed, after the load's callback has heard
 * of it: the app open loader's callback holder, or the rewarded loader's listener hub.
 */
public final class FailureTask implements Runnable {
    private final Runnable action;

    public FailureTask(AppOpenAdLoaderCallback callback, LoadError error) {
        // The callback holder is looked up from the loader when the task runs, not when it is
        // built.
        this.action = () -> AppOpenLoaderState.getCallbackHolder(callback.loader).onAdFailedToLoad(error);
    }

    public FailureTask(RewardedAdLoadCallbackAdapter callback, LoadError error) {
        this.action = () -> RewardedLoader.getListenerHub(callback.loader).notifyFailure(error);
    }

    @Override
    public final void run() {
        action.run();
    }
}
