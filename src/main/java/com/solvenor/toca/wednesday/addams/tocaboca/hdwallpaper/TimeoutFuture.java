/*
 * Wraps an ExecutableFuture so that the wrapper mirrors its outcome, while a scheduled timer fails
 * the wrapper and cancels the input if the input is still running when the timeout expires.
 * withTimeout schedules the timer before it links the input through setFuture. Once the wrapper
 * finishes either way, afterDone cancels the timer and drops the input reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Follows its input, but fails with a TimeoutException and cancels the input when the input is not
 * done within the timeout.
 */
public final class TimeoutFuture<V> extends AbstractFutureTask<V> {
    public ExecutableFuture<V> input;
    public ScheduledFuture<?> timer;

    public TimeoutFuture(ExecutableFuture<V> input) {
        this.input = input;
    }

    public static <V> ExecutableFuture<V> withTimeout(ExecutableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        TimeoutFuture<V> result = new TimeoutFuture<>(input);
        result.timer = scheduler.schedule(() -> {
            ExecutableFuture<V> in = result.input;
            // The timer reads result.input, which afterDone sets to null, so a timer that fires
            // after completion does nothing; an input that is already done is never failed.
            if (in != null && !in.isDone()) {
                result.setException(new TimeoutException("Timed out: " + in));
                in.cancel(true);
            }
        }, timeout, unit);
        result.setFuture(input);
        return result;
    }

    @Override
    public final void afterDone() {
        ExecutableFuture<V> in = this.input;
        // Only a cancelled wrapper passes the cancellation on to the input, and it does so without
        // interrupting it.
        if (in != null && isCancelled()) {
            in.cancel(false);
        }
        if (this.timer != null) {
            this.timer.cancel(false);
        }
        // Clearing the reference releases the input and turns any late timer into a no-op.
        this.input = null;
    }
}
