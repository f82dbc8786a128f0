package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Monitors the display of an ad's content through its display events; it hears its errors and keeps
 * the last one.
 */
public final class DisplayMonitor implements ErrorListener {
    public final DisplayEvents displayEvents;

    public DisplayMonitor(DisplayEvents displayEvents) {
        this.displayEvents = displayEvents;
    }
    public volatile ErrorInfo lastError;

    @Override
    public final void onError(ErrorInfo error) {
        lastError = error;
    }
}
