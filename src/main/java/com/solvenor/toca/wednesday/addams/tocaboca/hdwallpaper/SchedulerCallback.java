/*
 * Bridges SchedulerImpl's Boolean result to its publisher through the static getPublisher
 * accessor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Publishes once SchedulerImpl's result completes with true; a failure publishes nothing. */
public final class SchedulerCallback implements Callback<Boolean> {
    public final SchedulerImpl scheduler;

    public SchedulerCallback(SchedulerImpl scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void onSuccess(Boolean result) {
        // Boolean.TRUE.equals treats null like false, so a null result is ignored rather than
        // failing on unboxing.
        if (Boolean.TRUE.equals(result)) {
            SchedulerImpl.getPublisher(this.scheduler).publish();
        }
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
