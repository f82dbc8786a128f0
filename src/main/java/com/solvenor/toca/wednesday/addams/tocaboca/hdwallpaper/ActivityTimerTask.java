package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Times how long the app's activities stay in front: from a resume to the next pause, summed.
 */
public final class ActivityTimerTask {
    public final ActivityLifecycleTracker tracker;
    private long resumedAt = -1L;
    private long totalMillis;

    public ActivityTimerTask(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    public final void onActivityResumed(long time) {
        this.tracker.checkThread();
        this.resumedAt = time;
    }

    /** Adds the time since the last resume; a pause without a resume adds nothing. */
    public final void onActivityPaused(long time) {
        this.tracker.checkThread();
        if (this.resumedAt >= 0L && time > this.resumedAt) {
            this.totalMillis += time - this.resumedAt;
        }
        this.resumedAt = -1L;
    }
}
