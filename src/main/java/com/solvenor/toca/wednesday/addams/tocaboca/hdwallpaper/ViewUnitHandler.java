/*
 * Two independent switches gate delivery: the endpoint set by register, and the tracking flag
 * toggled by startTracking and stopTracking. Every method locks the handler, so a toggle never
 * interleaves with a delivery.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands the visibility tracker's events on to the registered ad web view while the page tracks its
 * active view unit, that is from "/trackActiveViewUnit" until "/untrackActiveViewUnit".
 */
public final class ViewUnitHandler implements CallbackReceiver {
    public WebViewWrapper endpoint;
    public boolean tracking;

    public final synchronized void register(WebViewWrapper endpoint) {
        this.endpoint = endpoint;
    }

    public final synchronized void startTracking() {
        this.tracking = true;
    }

    public final synchronized void stopTracking() {
        this.tracking = false;
    }

    @Override
    public final synchronized void deliver(CallbackArgument argument) {
        // Events that arrive before register or outside tracking are dropped, not queued; for
        // example, startTracking with no endpoint yet forwards nothing.
        if (this.tracking && this.endpoint != null) {
            this.endpoint.deliver(argument);
        }
    }
}
