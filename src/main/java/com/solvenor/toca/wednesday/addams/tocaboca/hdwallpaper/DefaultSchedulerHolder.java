/*
 * Holds a process-wide Scheduler, initially a NullScheduler; the field is volatile, so
 * replacements are seen by all reading threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSchedulerHolder {
    public static final Scheduler DEFAULT_SCHEDULER = new NullScheduler(null);
    public static volatile Scheduler scheduler = DefaultSchedulerHolder.DEFAULT_SCHEDULER;

    public static Scheduler getScheduler() {
        return scheduler;
    }
}
