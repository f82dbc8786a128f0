/*
 * Forwards every touch on a view to an ActiveViewTracker and returns false, so the event is never
 * consumed and the view's own touch handling still runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
    public final ActiveViewTracker tracker;

    public TouchForwarder(ActiveViewTracker activeViewTracker) {
        this.tracker = activeViewTracker;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.tracker.onTouch(view, motionEvent);
        return false;
    }
}
