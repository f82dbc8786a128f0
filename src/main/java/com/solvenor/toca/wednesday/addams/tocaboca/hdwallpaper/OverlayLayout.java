/*
 * RelativeLayout that passes each touch headed for its children to an OverlayTouchTracker, unless
 * touchTrackingDisabled is set. The tracker is built from the first string and given the other two
 * as its label and detail.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

@InternalApi
public final class OverlayLayout extends RelativeLayout {
    @InternalApi
    public final OverlayTouchTracker touchTracker;
    @InternalApi
    public boolean touchTrackingDisabled;

    public OverlayLayout(Context context, String str, String str2, String str3) {
        super(context);
        this.touchTracker = new OverlayTouchTracker(context, str);
        this.touchTracker.setLabel(str2);
        this.touchTracker.setDetail(str3);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.touchTrackingDisabled) {
            this.touchTracker.recordTouch(motionEvent);
        }
        // Always returns false, so events are observed but never taken away from the children.
        return false;
    }
}
