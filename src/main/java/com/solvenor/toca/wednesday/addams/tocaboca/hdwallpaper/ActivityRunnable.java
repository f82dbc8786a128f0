/*
 * Wraps a WebViewWrapper in a Runnable; create and the constructor both capture it, and each run
 * calls its rearm method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ActivityRunnable implements Runnable {
    public final WebViewWrapper wrapper;
    public static Runnable create(WebViewWrapper rearm) {
        return new ActivityRunnable(rearm);
    }

    public ActivityRunnable(WebViewWrapper rearm) {
        this.wrapper = rearm;
    }

    @Override
    public final void run() {
        wrapper.rearm();
    }
}
