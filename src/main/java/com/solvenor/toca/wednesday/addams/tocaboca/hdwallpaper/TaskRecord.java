/*
 * Pairs a fixed task provider with a current FormRunner held in an AtomicReference, so setCurrent,
 * isAvailable and getRunner need no locks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the source of the tasks it records, and the form that is current, if any.
 */
public final class TaskRecord {
    public final Provider5<TaskSource> taskProvider;
    private final AtomicReference<FormRunner> current = new AtomicReference<>();

    public TaskRecord(Provider5<TaskSource> taskProvider) {
        this.taskProvider = taskProvider;
    }

    /** Null clears the current form. */
    public final void setCurrent(FormRunner runner) {
        this.current.set(runner);
    }

    /**
     * Only a snapshot: another thread may clear the reference between this check and a later
     * getRunner, so callers still have to handle null.
     */
    public final boolean isAvailable() {
        return this.current.get() != null;
    }

    /** The current form; null when none is set. */
    public static FormRunner getRunner(TaskRecord record) {
        return record.current.get();
    }
}
