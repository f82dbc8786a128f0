/*
 * Each callback gets the stage key and a task name; onFailure also gets the throwable that ended
 * the task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a keyed task starts, succeeds, fails or is cancelled.
 */
public interface LogListener {
    void onStart(LogKey key, String name);

    void onSuccess(LogKey key, String name);

    void onFailure(LogKey key, String name, Throwable throwable);

    void onCancel(LogKey key, String name);
}
