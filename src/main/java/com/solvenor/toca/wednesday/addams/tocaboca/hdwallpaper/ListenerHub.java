package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the events of one ad and keeps the animator attached to it. It remembers the last
 * event, so the ad's state can be read back.
 */
public class ListenerHub extends LastEventListener implements AccountStateListener, PairListener,
        AttributesListener, StatusListener, SenderListener, PxStoreListener {
    public final AtomicReference<AnimatorHandle> animator = new AtomicReference<>();

    public final void attachAnimator(AnimatorHandle handle) {
        this.animator.set(handle);
    }

    public final void onAdLeftApplication() {
        this.lastEvent = "left_application";
    }

    public final void onVideoCompleted() {
        this.lastEvent = "video_completed";
    }

    public final void onRewarded() {
        this.lastEvent = "rewarded";
    }

    public final void onAdFailed(FailureInfo failure) {
        this.lastEvent = "failed";
    }
}
