/*
 * Holds a thread pool, a scheduled executor and a handler that everything it builds shares, and
 * wraps futures tagged with an event into a FutureChain or a FutureGroup. Subclasses supply keyOf
 * to turn an event into a string key. forFuture and forFutures pass this dispatcher along, so the
 * chain or group they build can reach the shared services, which the static accessors also expose.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AbstractDispatcher<E> {

    public final ThreadPool pool;

    public final ScheduledExecutorService executor;

    public final DispatchHandler<E> handler;

    /**
     * A single shared future, built once from FutureFactory.immediate(null) when the class loads
     * and returned by getNullFuture.
     */
    public static final ExecutableFuture<?> nullFuture = FutureFactory.immediate(null);

    public AbstractDispatcher(ThreadPool threadPool, ScheduledExecutorService scheduledExecutorService, DispatchHandler<E> dispatchHandler) {
        this.pool = threadPool;
        this.executor = scheduledExecutorService;
        this.handler = dispatchHandler;
    }

    public abstract String keyOf(E e);

    public final <I> FutureChain<I> forFuture(E e, ExecutableFuture<I> future) {
        // The same future fills three constructor slots, once wrapped in a one-element list, and
        // the remaining two slots stay null.
        List singletonList = Collections.singletonList(future);
        return new FutureChain<>(this, e, null, future, singletonList, future, null);
    }

    public final FutureGroup forFutures(E e, ExecutableFuture<?>... futures) {
        return new FutureGroup(this, e, Arrays.asList(futures), null);
    }

    public static ThreadPool getPool(AbstractDispatcher abstractDispatcher) {
        return abstractDispatcher.pool;
    }

    public static ScheduledExecutorService getExecutor(AbstractDispatcher abstractDispatcher) {
        return abstractDispatcher.executor;
    }

    public static DispatchHandler getHandler(AbstractDispatcher abstractDispatcher) {
        return abstractDispatcher.handler;
    }

    public static ExecutableFuture getNullFuture() {
        return nullFuture;
    }
}
