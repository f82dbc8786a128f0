/*
 * Callbacks for overlay lifecycle events: opened, a status change with an int code, closed, failed
 * and resumed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface OverlayCallbacks {
    void onOpened();

    void onStatusChanged(int i);

    void onClosed();

    void onFailed();

    void onResumed();
}
