/*
 * Keeps the Timer it was built with and reads that Timer's bundle through the static
 * Timer.getServiceBundle on every call, so nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The callback that a web view created by a Timer is bound to: it holds that Timer.
 */
public final class TimerCallback {
    public final Timer timer;

    public TimerCallback(Timer timer) {
        this.timer = timer;
    }

    /** The bundle of the Timer that created the web view. */
    public final ServiceBundle getServiceBundle() {
        return Timer.getServiceBundle(this.timer);
    }
}
