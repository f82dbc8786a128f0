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
        if (this.source instanceof SignalSource) {
            ((SignalSource) this.source).recordMotionEvent(event);
        }
    }

    /** The source, when it records the view that the ad is shown in; else null. */
    public final ViewRecorder getRecorder() {
        return this.source instanceof ViewRecorder ? (ViewRecorder) this.source : null;
    }
}
