/*
 * Decides when the OncePublisher publishes, based on accountState.state and a flag. start, in
 * state 2 with the flag on, publishes at once when the delay is zero; otherwise it attaches a
 * SchedulerCallback to result and schedules a timer that completes result with true after
 * delayMillis. cancel also completes result with true, and onFailed completes it with an
 * exception. The timer, cancel and onFailed each do nothing once result is done and check this
 * under this object's lock, so only the first outcome counts. publishIfPending publishes directly
 * in states 0 and 1; the lifecycle and referrer callbacks do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SchedulerImpl implements ReferrerErrorListener, ScheduledPublisher, ActivityLifecycleEvents, FailureListener {
    public final ResultFuture<Boolean> result = ResultFuture.create();
    public final OncePublisher publisher;
    public final AccountState accountState;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    /**
     * Set by start only on the delayed path, so cancel and onFailed must allow for it still being
     * null.
     */
    public ScheduledFuture<?> scheduledFuture;

    public SchedulerImpl(OncePublisher publisher, AccountState accountState, ScheduledExecutorService scheduler, Executor executor) {
        this.publisher = publisher;
        this.accountState = accountState;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final synchronized void cancel() {
        if (result.isDone()) {
            return;
        }
        if (scheduledFuture != null) {
            // Stops the pending timer so it cannot complete result after this outcome; passing
            // true also interrupts it if it is running.
            scheduledFuture.cancel(true);
        }
        result.set(true);
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void publishIfPending() {
        int consentStatus = accountState.state;
        if (consentStatus == 0 || consentStatus == 1) {
            publisher.publish();
        }
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onConfigChanged() {
    }

    @Override
    public final void onError(ReferrerService f, String first, String second) {
    }

    @Override
    public final synchronized void onFailed(ErrorInfo error) {
        if (result.isDone()) {
            return;
        }
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        result.setException(new Exception());
    }

    // When enabled and in state 2, publishes at once or after the configured delay.
    @Override
    public final void start() {
        Flag<Boolean> flag = Flags.DELAYED_START;
        if (!FlagServices.getFlagManager().get(flag).booleanValue()) {
            return;
        }
        if (accountState.state != 2) {
            return;
        }
        if (accountState.delayMillis == 0) {
            publisher.publish();
            return;
        }
        // Runs on executor once result completes, whether by the timer, cancel or onFailed.
        Futures.addCallback(result, new SchedulerCallback(this), executor);
        scheduledFuture = scheduler.schedule(() -> {
            synchronized (SchedulerImpl.this) {
                if (result.isDone()) {
                    return;
                }
                result.set(true);
            }
        }, accountState.delayMillis, TimeUnit.MILLISECONDS);
    }

    public static OncePublisher getPublisher(SchedulerImpl scheduler) {
        return scheduler.publisher;
    }
}
