/*
 * Runs the steps for the app moving to the background. It pauses the tracker's session, logs the
 * move and sets the shared background flag, sends any stored events trimmed to the task's session
 * time, and flushes the service client. It then either records a diagnostic timestamp or logs an
 * "_ab" event. Every step is reached through the DeferredRunnable2's scheduler and tracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class BackgroundTransitionTask
        implements Runnable
{
    public final DeferredRunnable2 task;

    public BackgroundTransitionTask(DeferredRunnable2 paramDeferredRunnable2)
    {
        this.task = paramDeferredRunnable2;
    }

    @Override
    public final void run()
    {
        this.task.scheduler.tracker.pauseSession();
        this.task.scheduler.tracker.dependencies.getConfig().getLogger().info("Application going to the background");
        this.task.scheduler.tracker.dependencies.getState().backgroundFlag.set(true);
        // Trimming and sending are skipped when no events are stored.
        if (!this.task.scheduler.tracker.dependencies.getEventStore().isEmpty()) {
            this.task.scheduler.tracker.eventQueue.trimTo(this.task.sessionTime);
            this.task.scheduler.tracker.eventQueue.sendEvents(false, false, this.task.sessionTime);
        }
        ServiceClientHolder.flush();
        // When this check passes, only the diagnostic is recorded and the "_ab" event is not
        // logged.
        if (this.task.scheduler.tracker.dependencies.getEventStore().check(null, Constants.BACKGROUND_CHECK)) {
            this.task.scheduler.tracker.dependencies.getConfig().getDiagnostics().record("Application backgrounded at: timestamp_millis", this.task.timestampMillis);
            return;
        }
        this.task.scheduler.tracker.dependencies.getEventLogger().logEvent("auto", "_ab", this.task.timestampMillis, new Bundle());
    }
}
