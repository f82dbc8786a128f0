/*
 * Runs a combining callable after a fixed list of input futures finish, through a TaskFuture that
 * is also the returned result. Each input gets a listener that, when all must succeed, copies that
 * input's failure into the result and then counts down a shared counter. The last countdown
 * schedules the TaskFuture on the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs a combining callable once all the futures are done. When all must succeed, a failed input
 * fails the result and the callable does not run.
 */
public final class FutureCombiner<V> {
    public final boolean completeOnAnyOutcome;
    public final ImmutableList2<ExecutableFuture<? extends V>> futures;

    public FutureCombiner(boolean completeOnAnyOutcome, ImmutableList2<ExecutableFuture<? extends V>> futures, Object unused) {
        this.completeOnAnyOutcome = completeOnAnyOutcome;
        this.futures = futures;
    }

    public final <C> ExecutableFuture<C> call(Callable<C> combiner, Executor executor) {
        final TaskFuture<C> result = new TaskFuture<>(combiner);
        // The count is one per input plus one that the call releases last, so the callable cannot
        // start while listeners are still being added; with two inputs it starts at 3.
        final AtomicInteger remaining = new AtomicInteger(this.futures.size() + 1);
        Runnable step = () -> {
            if (remaining.decrementAndGet() == 0 && !result.isDone()) {
                try {
                    executor.execute(result);
                } catch (RuntimeException e) {
                    result.setException(e);
                }
            }
        };
        for (ExecutableFuture<? extends V> future : this.futures) {
            future.addListener(() -> {
                if (!this.completeOnAnyOutcome) {
                    try {
                        Futures.getDone(future);
                    } catch (ExecutionException e) {
                        result.setException(e.getCause());
                    } catch (RuntimeException e) {
                        result.setException(e);
                    }
                }
                step.run();
            }, Runnable::run);
        }
        // With no inputs, this call alone takes the count from 1 to 0 and schedules the callable
        // at once.
        step.run();
        return result;
    }
}
