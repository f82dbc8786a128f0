package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runnable that keeps the TaskHost it was constructed with.
 */
public final class DeferredTask implements Runnable {
    
    public DeferredTask(TaskHost task, long value) {
        this.task = task;
    }

    public final TaskHost task;

    @Override
    public final void run() {
        int ex = TaskConfig.status;
    }
}
