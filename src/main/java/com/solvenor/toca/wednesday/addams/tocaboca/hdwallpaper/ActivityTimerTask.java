/*
 * Every method first calls tracker.checkThread(), so all calls must come from a thread that check
 * accepts. A resume sets a start mark, a pause adds the elapsed stretch to a running total, and
 * sendEvents() reports that total through the tracker's host.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Times how long the app's activities stay in front: from a resume to the next pause, summed.
 */
public final class ActivityTimerTask {
    public final ActivityLifecycleTracker tracker;
    /**
     * The value -1 means no stretch is open; times are millisecond counts supplied by callers.
     */
    private long resumedAt = -1L;
    private long totalMillis;

    public ActivityTimerTask(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    public final void onActivityResumed(long time) {
        this.tracker.checkThread();
        // A second resume without a pause moves the mark, which drops the earlier open stretch.
        this.resumedAt = time;
    }

    /** Adds the time since the last resume; a pause without a resume adds nothing. */
    public final void onActivityPaused(long time) {
        this.tracker.checkThread();
        // Example: a resume at 1000 and a pause at 4500 add 3500. A pause at or before 1000 adds
        // nothing but still closes the stretch.
        if (this.resumedAt >= 0L && time > this.resumedAt) {
            this.totalMillis += time - this.resumedAt;
        }
        this.resumedAt = -1L;
    }

    /** Ends the current stretch in front at the given time, as a pause does. */
    public final void trimTo(long time) {
        onActivityPaused(time);
    }

    /**
     * Logs the time in front summed so far (when there is some, or always when forced) through the
     * host's event logger; it then starts again from zero unless keep is set. Says whether it logged.
     */
    public final boolean sendEvents(boolean force, boolean keep, long time) {
        this.tracker.checkThread();
        if (!force && this.totalMillis <= 0L) {
            return false;
        }
        android.os.Bundle params = new android.os.Bundle();
        params.putLong("time_in_front_millis", this.totalMillis);
        this.tracker.host.getEventLogger().logEvent("auto", "time_in_front", time, params);
        if (!keep) {
            this.totalMillis = 0L;
        }
        return true;
    }
}
