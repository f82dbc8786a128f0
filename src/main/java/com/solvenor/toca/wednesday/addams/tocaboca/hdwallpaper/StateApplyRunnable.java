/*
 * Captures a ServiceCore, the current and previous dispatch records and the timing values, and
 * replays them in one run() on whatever thread executes it. run() prepares the current record,
 * releases with the start time, dispatches through ServiceCore, then calls
 * LoaderFeatures.ensureLoaded. Only after a successful tryLock does it pass both records to
 * ServiceCore.onFallback. Every field is final, so one instance always replays the same call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateApplyRunnable implements Runnable {
    /**
     * The record from before this change; run() reads it only for the onFallback call.
     */
    public final DispatchRecord previousState;
    public final int timeAlloted;

    public final ServiceCore stateLoader;
    public final DispatchRecord currentState;
    public final long finalRuntime;
    public final long finalRuntime_copy;
    /**
     * Passed unchanged as the last argument of ServiceCore.dispatch, and read nowhere else.
     */
    public final boolean should_delay;

    public StateApplyRunnable(final ServiceCore loader, final DispatchRecord current, final long time_start, final int timeAlloted, final long final_runtime, final boolean should_delay, final DispatchRecord previous) {
        this.stateLoader = loader;
        this.currentState = current;
        // The field named finalRuntime holds time_start, while finalRuntime_copy holds
        // final_runtime.
        this.finalRuntime = time_start;
        this.timeAlloted = timeAlloted;
        this.finalRuntime_copy = final_runtime;
        this.should_delay = should_delay;
        this.previousState = previous;
    }

    @Override
    public final void run() {
        // Order: apply the state, update the time, record it, then compare with the previous
        // snapshot.
        this.stateLoader.prepare(this.currentState);
        final long finalRuntime = this.finalRuntime;
        this.stateLoader.release(finalRuntime, false);
        // Dispatch gets final_runtime, held in finalRuntime_copy, with a fixed true flag, whereas
        // release above got the start time with false.
        ServiceCore.dispatch(this.stateLoader, this.currentState, this.timeAlloted, this.finalRuntime_copy, true, this.should_delay);
        // Runs after dispatch and before the lock check, so it is called whether or not onFallback
        // runs.
        LoaderFeatures.ensureLoaded();
        // The comparison runs only when the host config has STATE_UPDATE_FLAG set.
        if (this.stateLoader.host.getLock().tryLock(null, Constants.STATE_UPDATE_FLAG)) {
            ServiceCore.onFallback(this.stateLoader, this.currentState, this.previousState);
        }
    }
}
