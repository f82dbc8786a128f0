/*
 * Implements six listener interfaces with empty bodies, so every callback returns at once. Two
 * onError overloads are needed because the error and state interfaces declare different error
 * types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tracker of an ad's content events: it hears the content's display, action, state, media, error
 * and visibility events; nothing reads them, so it keeps none.
 */
public final class ContentEventTracker implements DisplayListener, ActionListener, StateListener,
        MediaListener,
        ErrorListener, VisibilityListener {
    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onError(ErrorDetail errorDetail) {
    }

    @Override
    public final void onError(ErrorInfo error) {
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
    }
}
