package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Provides the task queue. */
public interface TaskQueueProvider extends Provider4<TaskQueue> {
}
