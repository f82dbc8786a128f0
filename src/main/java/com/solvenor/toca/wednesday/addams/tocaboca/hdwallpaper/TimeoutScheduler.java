/*
 * Runs a single timeout that notifies the listeners when it expires, and keeps at most one pending
 * ScheduledFuture. extendBy only starts a timer or moves the deadline earlier. pause cancels the
 * timer and remembers the time left; resumeIfPaused restarts it with that remainder, while resume
 * fires at once. The lock guards the state, but the listeners run on the executor's thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class TimeoutScheduler extends ListenerSetBase<Callback3> {
    @Nullable
    @GuardedBy("this")
    public java.util.concurrent.ScheduledFuture<?> scheduledFuture;
    public final java.util.concurrent.ScheduledExecutorService executor;
    public final Clock config;
    
    @GuardedBy("this")
    public long deadlineMillis = -1;
    
    @GuardedBy("this")
    public long remainingMillis = -1;
    
    @GuardedBy("this")
    public boolean paused = false;
    
    public TimeoutScheduler(java.util.concurrent.ScheduledExecutorService executor, Clock config) {
        super(java.util.Collections.emptySet());
        this.executor = executor;
        this.config = config;
    }
    
    // Cancels any pending task and schedules a new one after delayMillis.
    private final synchronized void reschedule(long delayMillis) {
        java.util.concurrent.ScheduledFuture<?> future = scheduledFuture;
        if (future != null && !future.isDone()) {
            scheduledFuture.cancel(true);
        }
        // deadlineMillis is the absolute expiry time that extendBy and pause compare against the
        // clock.
        deadlineMillis = config.currentTimeMillis() + delayMillis;
        scheduledFuture = executor.schedule(() -> notifyListeners(Callback3::execute), delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    
    public final synchronized void extendBy(int seconds) {
        if (seconds <= 0) {
            return;
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (paused) {
            // While paused only a shorter pending delay is remembered.
            remainingMillis = remainingMillis <= 0 || millis >= remainingMillis ? remainingMillis : millis;
            return;
        }
        // For example, with a deadline of 10000 and now 4000, 6000 ms are left. extendBy(3) means
        // 3000 ms and reschedules to 7000; extendBy(8) means 8000 ms and keeps the deadline. The
        // initial deadline of -1 always counts as passed.
        if (config.currentTimeMillis() > deadlineMillis || deadlineMillis - config.currentTimeMillis() > millis) {
            reschedule(millis);
            return;
        }
    }
    
    public final synchronized void pause() {
        if (!paused) {
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                scheduledFuture.cancel(true);
                // If the task has already fired, this difference is zero or negative, so
                // resumeIfPaused will not restart it.
                remainingMillis = deadlineMillis - config.currentTimeMillis();
            } else {
                remainingMillis = -1;
            }
            paused = true;
            return;
        }
    }
    
    public final synchronized void resume() {
        paused = false;
        // A delay of 0 fires the listeners at once and drops any remembered time.
        reschedule(0);
    }
    
    public final synchronized void resumeIfPaused() {
        if (paused) {
            if (remainingMillis > 0 && scheduledFuture.isCancelled()) {
                reschedule(remainingMillis);
            }
            paused = false;
            return;
        }
    }
}
