/*
 * Contract for a one-shot publisher with three lifecycle calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Publishes once, at once or after a delay: start schedules, cancel stops, publishIfPending publishes now. */
public interface ScheduledPublisher {
    void start();

    void cancel();

    void publishIfPending();
}
