/*
 * finish increments the count under the instance lock, so concurrent calls are not lost.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Counts the tasks that it was told have finished.
 */
public final class TaskTracker {
    public int finished;

    public synchronized void finish() {
        finished++;
    }
}
