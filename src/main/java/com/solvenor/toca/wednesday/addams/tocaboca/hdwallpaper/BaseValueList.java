/*
 * Gathers outcomes through one listener per future, each run directly on the thread that completes
 * that future. Outcomes go into a fixed-size synchronized list by index. An atomic count of
 * unfinished futures decides who finishes: the listener that takes it to zero calls copyValues and
 * set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Completes with what {@link #copyValues} makes of the outcomes of several futures once every one
 * is done. Each outcome is a {@link ValueHolder} of the value, in the order of the futures. When
 * all must succeed, the first failure fails this future; otherwise a failed future gives null.
 */
public abstract class BaseValueList<C> extends AbstractFutureTask<C> {
    public final ImmutableCollection2<? extends ExecutableFuture<?>> sources;
    public final boolean allMustSucceed;

    public BaseValueList(ImmutableCollection2<? extends ExecutableFuture<?>> sources, boolean allMustSucceed) {
        this.sources = sources;
        this.allMustSucceed = allMustSucceed;
    }

    /** Builds the result from the outcomes, one a future, each a ValueHolder or null. */
    public abstract Object copyValues(List values);

    /** Starts listening to the futures; subclasses call it once they are set up. */
    public final void initialize() {
        List<ExecutableFuture<?>> futures = new ArrayList<>(sources);
        List<ValueHolder<Object>> outcomes = Collections.synchronizedList(
                new ArrayList<>(Collections.nCopies(futures.size(), (ValueHolder<Object>) null)));
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            set((C) copyValues(outcomes));
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            int index = i;
            ExecutableFuture<?> future = futures.get(i);
            future.addListener(() -> {
                try {
                    // A success with a null value still gives a ValueHolder, so a null in the list
                    // only ever marks a failure.
                    outcomes.set(index, new ValueHolder<Object>(Futures.getDone(future)));
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (RuntimeException e) {
                    if (allMustSucceed) {
                        setException(e);
                    }
                }
                // Failures count down too. Example: three futures where the second fails and
                // allMustSucceed is false give [holder, null, holder].
                if (remaining.decrementAndGet() == 0) {
                    set((C) copyValues(outcomes));
                }
            }, Runnable::run);
        }
    }
}
