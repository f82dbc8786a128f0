package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeferredRunnable implements Runnable {
    public final StateSnapshot previousState;
    public final int timeAlloted;

    public final StateLoader stateLoader;
    public final StateSnapshot currentState;
    public final long finalRuntime;
    public final long finalRuntime_copy;
    public final boolean should_delay;

    public DeferredRunnable(final StateLoader loader, final StateSnapshot current, final long time_start, final int timeAlloted, final long final_runtime, final boolean should_delay, final StateSnapshot previous) {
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
        this.stateLoader.applyState(this.currentState);
        final long finalRuntime = this.finalRuntime;
        this.stateLoader.updateTime(finalRuntime, false);
        StateLoader.recordState(this.stateLoader, this.currentState, this.timeAlloted, this.finalRuntime_copy, true, this.should_delay);
        LoaderFeatures.ensureLoaded();
        // The comparison runs only when the host config has STATE_UPDATE_FLAG set.
        if (this.stateLoader.host.getConfig().getBoolean(null, Constants.STATE_UPDATE_FLAG)) {
            StateLoader.compareStates(this.stateLoader, this.currentState, this.previousState);
        }
    }
}
