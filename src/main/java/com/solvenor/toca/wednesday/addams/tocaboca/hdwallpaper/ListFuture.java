package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Completes with the values of all the futures, in their order, once every one is done. When all
 * must succeed the first failure fails it; otherwise a failed future gives null.
 */
public final class ListFuture<V> extends AbstractFutureTask<List<V>> {

    public ListFuture(ImmutableList2<? extends ExecutableFuture<? extends V>> futures, boolean allMustSucceed) {
        final Object[] values = new Object[futures.size()];
        final AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            set(new ArrayList<V>());
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            final int index = i;
            final ExecutableFuture<? extends V> future = futures.get(i);
            future.addListener(() -> {
                try {
                    values[index] = Futures.getDone(future);
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (RuntimeException e) {
                    if (allMustSucceed) {
                        setException(e);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    set(new ArrayList<V>((List<V>) Arrays.asList(values)));
                }
            }, Runnable::run);
        }
    }
}
