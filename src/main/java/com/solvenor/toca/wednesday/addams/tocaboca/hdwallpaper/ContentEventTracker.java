package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the events of an ad's content: it keeps the last state, error and visibility that it
 * was told of.
 */
public final class ContentEventTracker implements DisplayListener, ActionListener, StateListener,
        MediaListener,
        ErrorListener, VisibilityListener {
    public volatile int lastState;
    public volatile ErrorDetail lastErrorDetail;
    public volatile ErrorInfo lastError;
    public volatile VisibilityState lastVisibility;

    @Override
    public final void onStateChanged(int state) {
        lastState = state;
    }

    @Override
    public final void onError(ErrorDetail errorDetail) {
        lastErrorDetail = errorDetail;
    }

    @Override
    public final void onError(ErrorInfo error) {
        lastError = error;
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        lastVisibility = state;
    }
}
