/*
 * Lets the WebViewHost's touch handler see each touch while the view's own touch handling still
 * runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class HostTouchForwarder implements View.OnTouchListener {
    public final WebViewHost host;

    public HostTouchForwarder(WebViewHost host) {
        this.host = host;
    }

    /**
     * Passes the event to the host's touch handler if one is set. Always returns false, so the
     * touch is never consumed here.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler is looked up through the host on every touch, so a handler set or cleared
        // later takes effect on the next event.
        if (WebViewHost.getTouchHandler(this.host) != null) {
            WebViewHost.getTouchHandler(this.host).handleTouch(motionEvent);
            return false;
        }
        return false;
    }
}
