/*
 * Stands in for a native ad view delegate: every setter and recordImpression ignores its
 * arguments, and getMediaView hands back no view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The native ad view delegate that a call gets when neither the client nor the ads service can
 * make one: it shows no media view and records nothing.
 */
public final class FallbackNativeAdViewDelegate extends NativeAdViewDelegateStub {
    @Override
    public final ObjectWrapper getMediaView(String name) {
        // Null for every name, so a caller must handle a missing media view rather than unwrap the
        // result.
        return null;
    }

    /**
     * No impression is counted, and repeated calls have no effect.
     */
    @Override
    public final void recordImpression() {
    }

    @Override
    public final void setAdChoicesView(ObjectWrapper view) {
    }

    @Override
    public final void setAsset(String name, ObjectWrapper view) {
    }

    @Override
    public final void setClickConfirmingView(ObjectWrapper view) {
    }

    @Override
    public final void setImageView(ObjectWrapper view) {
    }

    @Override
    public final void setMediaContent(MediaContent mediaContent) {
    }

    @Override
    public final void setNativeAdView(ObjectWrapper view, int type) {
    }

    @Override
    public final void setOverrideClickHandling(ObjectWrapper view) {
    }
}
