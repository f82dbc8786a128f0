/*
 * Lets a TaskHost travel where a Runnable is expected; the host stays readable through the public
 * final task field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runnable that keeps the TaskHost it was constructed with.
 */
public final class HostStatusRunnable implements Runnable {
    
    public HostStatusRunnable(TaskHost task, long value) {
        this.task = task;
    }

    public final TaskHost task;

    @Override
    public final void run() {
        int ex = TaskConfig.status;
    }
}
