/*
 * Callbacks an app receives for one ad: clicks, closing, leaving the app, impressions, video
 * start, failure and generic animator events.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Listener that an app hands in to hear of an ad's events.
 */
public interface AnimationDelegate {
    void onAdClicked();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdImpression();

    void onVideoStarted();

    void onAdFailed(FailureInfo failure);

    void handle(AnimatorEvent event);
}
