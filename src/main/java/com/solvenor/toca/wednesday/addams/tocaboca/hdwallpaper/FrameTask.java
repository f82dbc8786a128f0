/*
 * Runnable made for one event that passed the throttle. run does nothing but call the listener's
 * onEvent, so it runs on whichever thread the task is posted to.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells the listener, on the main thread, of a frame that the throttle let through.
 */
public final class FrameTask implements Runnable {
    public final FrameThrottle throttle;
    public final ViewEventListener listener;

    public FrameTask(FrameThrottle throttle, ViewEventListener listener) {
        this.throttle = throttle;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onEvent();
    }
}
