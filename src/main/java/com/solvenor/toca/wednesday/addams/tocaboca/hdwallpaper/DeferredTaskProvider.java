/*
 * Hands the same DeferredTask reference to every caller: each get() on one provider returns that
 * reference and never builds a new task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the deferred task that it was made with, to each get.
 */
public final class DeferredTaskProvider implements Provider4<DeferredTask> {
    public final DeferredTask task;

    public DeferredTaskProvider(DeferredTask task) {
        this.task = task;
    }

    @Override
    public DeferredTask get() {
        return task;
    }
}
