/*
 * Holds a volatile paused flag, so a pause made on one thread is seen by others; pause only ever
 * sets it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Watches an ad for its periodic checks; paused while the screen that shows the ad is paused.
 */
public final class PulseDetector {
    private volatile boolean paused;

    public final void pause() {
        this.paused = true;
    }
}
