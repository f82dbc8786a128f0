/*
 * Keeps the touch state of one ad unit: context and adUnitId are fixed at construction, label and
 * detail can be set later, and each recordTouch raises a counter and stores the event's time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.MotionEvent;

/**
 * The touch tracker of an overlay layout (what OverlayLayout names TouchTracker, an interface
 * here): it belongs to one ad unit, carries a label and a detail, and counts the touches that reach
 * the overlay, keeping the time of the latest.
 */
public final class OverlayTouchTracker {
    public final Context context;
    public final String adUnitId;
    public String label;
    public String detail;
    /**
     * Starts at 0 and only grows; because it is an int, it wraps to a negative value after
     * Integer.MAX_VALUE touches.
     */
    public int touchCount;
    public long lastTouchTime;

    public OverlayTouchTracker(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void recordTouch(MotionEvent event) {
        this.touchCount++;
        // MotionEvent.getEventTime is in uptime milliseconds since boot, not wall-clock time.
        this.lastTouchTime = event.getEventTime();
    }
}
