/*
 * Holds the scheduler and the two times fixed at construction. run hands them on to the background
 * transition by passing this object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Posted when an activity pauses; if no activity resumes before it runs, the app has gone to the
 * background and the background transition runs with the pause's times.
 */
public final class DeferredRunnable2 implements Runnable {
    public final DelayedTaskScheduler scheduler;
    public final long sessionTime;
    public final long timestampMillis;

    public DeferredRunnable2(DelayedTaskScheduler scheduler, long sessionTime, long timestampMillis) {
        this.scheduler = scheduler;
        this.sessionTime = sessionTime;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final void run() {
        // Passes itself, so BackgroundTransitionTask gets the scheduler and both times through
        // this object. The task runs synchronously on the thread that runs this Runnable.
        new BackgroundTransitionTask(this).run();
    }
}
