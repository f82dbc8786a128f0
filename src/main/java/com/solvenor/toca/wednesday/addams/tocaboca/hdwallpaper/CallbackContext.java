/*
 * Wraps one source object and forwards touches and token requests to it only when it implements
 * the matching interface. Any other source is ignored, or yields null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source that an ad view's callbacks read their click and view signals from.
 */
public final class CallbackContext {
    public final Object source;

    public CallbackContext(Object source) {
        this.source = source;
    }

    public final Object getSource() {
        return this.source;
    }

    /** Hands a touch on the ad to the source, when it is a signal source. */
    public final void handleTouch(android.view.MotionEvent event) {
        // A source that is not a SignalSource makes this a no-op; the touch is dropped.
        if (this.source instanceof SignalSource) {
            ((SignalSource) this.source).recordMotionEvent(event);
        }
    }

    /** The source, when it records the view that the ad is shown in; else null. */
    public final ViewRecorder getRecorder() {
        // The instanceof check also gives null when the source itself is null.
        return this.source instanceof ViewRecorder ? (ViewRecorder) this.source : null;
    }

    /** What makes click tokens: this context, through its signal source. */
    public final CallbackContext getFactory() {
        // Returning this means token creation always goes through createToken below.
        return this;
    }

    /** The click token of the view, from the signal source; null when the source gives none. */
    public final String createToken(android.content.Context context, android.view.View view, android.app.Activity activity) {
        // A null or non-signal source gives a null token rather than an exception.
        if (this.source instanceof SignalSource) {
            return ((SignalSource) this.source).getViewSignals(context, view, activity);
        }
        return null;
    }
}
