/*
 * Holds a fixed TaskContext and a public DataService reference. getService returns that reference,
 * possibly null, and release sets it back to null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs work against the data service while connected to it; the service is null while not
 * connected.
 */
public final class TaskScheduler {
    public final TaskContext context;
    public DataService service;

    public TaskScheduler(TaskContext context) {
        this.context = context;
    }

    public static DataService getService(TaskScheduler scheduler) {
        return scheduler.service;
    }

    /** Lets go of the service once a call on it is done. */
    public static void release(TaskScheduler scheduler) {
        scheduler.service = null;
    }
}
