/*
 * Of the ad lifecycle callbacks only the impression does anything: it calls record on the
 * ImpressionRecorder, while clicks, load failures, opening and closing are ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Records the impressions of the ad of a request on its recorder.
 */
public final class ImpressionLogger implements AdImpressionListener {
    public final ImpressionRecorder recorder;
    public final ContentPreferences preferences;

    public ImpressionLogger(ImpressionRecorder recorder, ContentPreferences preferences) {
        this.recorder = recorder;
        this.preferences = preferences;
    }

    @Override
    public final void onAdImpression() {
        recorder.record();
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToLoad() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdOpened() {
    }
}
