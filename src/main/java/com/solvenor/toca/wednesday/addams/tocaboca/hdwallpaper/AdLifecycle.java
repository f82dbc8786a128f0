/*
 * Ties an ad view's lifecycle callbacks to five collaborators passed into the constructor. The
 * first onVisible flips started, records one impression and begins tracking the view; onPause and
 * onStop act only after that, pausing secondaryHandler or publishing once and resetting
 * authenticator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLifecycle implements AdViewLifecycle {

    public final PulseDetector secondaryHandler;
    public final OncePublisher oncePublisher;
    public final ImpressionRecorder impressionRecorder;
    public final ViewVisibilityTracker visibilityTracker;
    public final Authenticator authenticator;

    /**
     * Set by the first onVisible and never cleared here, so onPause and onStop called before any
     * onVisible do nothing.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public AdLifecycle(
            PulseDetector secondaryHandler,
            OncePublisher oncePublisher,
            Authenticator authenticator,
            ViewVisibilityTracker visibilityTracker,
            ImpressionRecorder impressionRecorder) {
        this.secondaryHandler = secondaryHandler;
        this.oncePublisher = oncePublisher;
        this.authenticator = authenticator;
        this.visibilityTracker = visibilityTracker;
        this.impressionRecorder = impressionRecorder;
    }

    @Override
    public synchronized void onVisible(View adView) {
        // compareAndSet lets only the first caller through; a second onVisible, even with another
        // view, returns without recording again.
        if (!started.compareAndSet(false, true)) {
            return;
        }

        impressionRecorder.record();
        visibilityTracker.trackView(adView);
    }


    @Override
    public void onPause() {
        if (started.get()) {
            secondaryHandler.pause();
        }
    }


    @Override
    public void onStop() {
        if (started.get()) {
            oncePublisher.publishOnce();
            authenticator.reset();
        }
    }
}
