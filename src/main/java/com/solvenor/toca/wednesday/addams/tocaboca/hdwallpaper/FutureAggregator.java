/*
 * Collects finished inputs through handleInput, storing each value in the slot of its index.
 * Collection is synchronized, so inputs finishing on different threads do not race on the slots or
 * the countdown. The first failure settles the aggregate, and later inputs are then ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A future of the values of several input futures, in their order. Each finished input is handed
 * in under its index; the first failure fails the whole, and once every input gave a value the
 * list of values completes it.
 */
public class FutureAggregator<V> extends AbstractFutureTask<List<V>> {
    @Nullable
    public List<? extends ExecutableFuture<? extends V>> inputs;
    public final Object[] values;
    public int remaining;
    @Nullable
    public Runnable pendingTask;

    public FutureAggregator(List<? extends ExecutableFuture<? extends V>> inputs) {
        this.inputs = inputs;
        // values has one slot per input, by index, and remaining counts the inputs not yet
        // collected.
        this.values = new Object[inputs.size()];
        this.remaining = inputs.size();
    }

    public static void setInputs(FutureAggregator<?> aggregator, List inputs) {
        aggregator.inputs = inputs;
    }

    public static void setPendingTask(FutureAggregator<?> aggregator, Runnable task) {
        aggregator.pendingTask = task;
    }

    /** Takes the value of the finished input at index. */
    public static void handleInput(FutureAggregator<?> aggregator, int index, Future<?> input) {
        aggregator.collect(index, input);
    }

    @SuppressWarnings("unchecked")
    private synchronized void collect(int index, Future<?> input) {
        // Once the aggregate has failed or completed, later inputs are dropped, so the first
        // failure stays the reported one.
        if (isDone()) {
            return;
        }
        try {
            // index must be below the input count given at construction. The input has already
            // finished, so get returns without waiting.
            values[index] = input.get();
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setException(e);
            return;
        }
        // With three inputs, remaining goes 2, 1, 0, and the list is set on the third. A null
        // value still fills its slot.
        if (--remaining == 0) {
            set((List<V>) new ArrayList<>(Arrays.asList(values)));
        }
    }
}
