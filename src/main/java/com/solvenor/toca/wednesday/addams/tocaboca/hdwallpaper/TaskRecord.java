package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the source of the tasks it records.
 */
public final class TaskRecord {
    public final Provider5<TaskSource> taskProvider;

    public TaskRecord(Provider5<TaskSource> taskProvider) {
        this.taskProvider = taskProvider;
    }
}
