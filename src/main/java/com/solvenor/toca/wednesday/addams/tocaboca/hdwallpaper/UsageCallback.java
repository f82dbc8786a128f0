/*
 * Turns the outcome of a usage-statistics request into one recorded event built from a
 * TaskCoordinator's state; success passes the statistics as text, failure passes null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gets a TaskCoordinator's usage statistics and records the event URLs with them as the result; a
 * failure records them with none.
 */
public final class UsageCallback implements Callback<Object> {
    public final TaskCoordinator coordinator;

    public UsageCallback(TaskCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onSuccess(Object usage) {
        // String.valueOf would turn null into the text "null", so null is kept as null and
        // recorded just like a failure.
        record(usage == null ? null : String.valueOf(usage));
    }

    @Override
    public final void onFailure(Throwable error) {
        record(null);
    }

    private void record(String result) {
        this.coordinator.eventRecorder.record(this.coordinator.requestFactory.buildEvent(this.coordinator.adRequest,
                this.coordinator.accountState, false, null, result, this.coordinator.accountState.eventNames));
    }
}
