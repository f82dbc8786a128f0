/*
 * Schedules a deferred task when an activity pauses and cancels it when the activity resumes,
 * using the tracker's handler for both. The pending task records the host clock time alongside the
 * pause timestamp.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelayedTaskScheduler {
    public DeferredRunnable2 pendingTask;
    public final ActivityLifecycleTracker tracker;

    public DelayedTaskScheduler(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    // Posts a new pending task that runs after two seconds.
    @ThreadBound
    public final void onActivityPaused(long timestamp) {
        this.pendingTask = new DeferredRunnable2(this, this.tracker.host.getClock().currentTime(), timestamp);
        ActivityLifecycleTracker.getHandler(this.tracker).postDelayed(this.pendingTask, 2000L);
    }

    @ThreadBound
    public final void onActivityResumed() {
        this.tracker.checkThread();
        // pendingTask is not cleared, so a later resume removes the same callback again, which the
        // handler treats as a no-op; the session state is set to false whether or not a task was
        // pending.
        DeferredRunnable2 task = this.pendingTask;
        if (task != null) {
            ActivityLifecycleTracker.getHandler(this.tracker).removeCallbacks(task);
        }
        this.tracker.host.getSession().state.update(false);
    }
}
