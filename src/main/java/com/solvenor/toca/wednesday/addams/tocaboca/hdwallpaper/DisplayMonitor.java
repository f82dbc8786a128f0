/*
 * Keeps the display events given at construction and takes error reports; onError does nothing
 * with them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The monitor of the display of an ad's content, with its display events; it hears its errors.
 */
public final class DisplayMonitor implements ErrorListener {
    public final DisplayEvents displayEvents;

    public DisplayMonitor(DisplayEvents displayEvents) {
        this.displayEvents = displayEvents;
    }

    @Override
    public final void onError(ErrorInfo error) {
    }
}
