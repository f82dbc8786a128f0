/*
 * Receives one ad's events through many listener interfaces and keeps the attached animator handle
 * in an AtomicReference, so a handle set on one thread is visible when read on another without a
 * lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the events of one ad and keeps the animator attached to it.
 */
public class ListenerHub extends LastEventListener implements AccountStateListener, PairListener,
        AttributesListener, StatusListener, SenderListener, PxStoreListener {
    public final AtomicReference<AnimatorHandle> animator = new AtomicReference<>();

    public final void attachAnimator(AnimatorHandle handle) {
        // Replaces any earlier handle; the reference stays null until the first call.
        this.animator.set(handle);
    }

    public final void onAdLeftApplication() {
    }

    public final void onVideoCompleted() {
    }

    public final void onRewarded() {
    }

    public final void onAdFailed(FailureInfo failure) {
    }
}
