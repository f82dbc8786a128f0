/*
 * Keeps the latest time that the pending work was processed, and checks the tracker's thread
 * before any update.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The work that waits for the app to come to the front: processing it notes the time it ran at,
 * which moves forward only, unless forced.
 */
public final class PendingTasks {
    public final ActivityLifecycleTracker tracker;
    private long processedAt;

    public PendingTasks(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * processedAt starts at 0, so the first positive time is always kept. Example: with 100
     * stored, process(90, false) keeps 100, while process(90, true) sets 90.
     */
    public final void process(long time, boolean force) {
        this.tracker.checkThread();
        if (force || time > this.processedAt) {
            this.processedAt = time;
        }
    }
}
