/*
 * Provides static helpers that run listener callbacks and dispatch items behind a catch-and-log
 * guard, plus readers of a dispatcher's thread pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands events to the listener that a reference holds, if any. A listener that throws is logged
 * and skipped, so one failing listener does not stop the caller.
 */
public final class Dispatcher {
    private static final String TAG = "Dispatcher";

    public Scheduler scheduler;
    public ViewHolderRegistry viewHolderRegistry;
    public ThreadPool threadPool;

    /**
     * Leaves all three fields null, so for such a dispatcher shouldDispatch returns false and
     * executorOf returns null.
     */
    public Dispatcher() {
    }

    public Dispatcher(Scheduler scheduler, ViewHolderRegistry viewHolderRegistry, ThreadPool threadPool) {
        this.scheduler = scheduler;
        this.viewHolderRegistry = viewHolderRegistry;
        this.threadPool = threadPool;
    }

    /** Calls the consumer with the listener in the reference; does nothing when it is empty. */
    public static <T> void dispatch(AtomicReference<T> reference, ThrowingConsumer<T> consumer) {
        T listener = reference.get();
        if (listener == null) {
            return;
        }
        try {
            consumer.accept(listener);
        } catch (Exception e) {
            Log.w(TAG, "A listener failed while handling an event.", e);
        }
    }

    /** Hands the item to the dispatcher; an item that throws is logged and skipped. */
    public static void dispatch(Dispatcher dispatcher, DispatchItem item) {
        try {
            item.dispatch(dispatcher);
        } catch (RuntimeException e) {
            Log.w(TAG, "A dispatch item failed.", e);
        }
    }

    /** A page result is handed on only when it came with its map and the dispatcher has a pool. */
    public static boolean shouldDispatch(Dispatcher dispatcher, java.util.Map<String, String> map) {
        // A null map short-circuits before the pool is read, so a null dispatcher with a null map
        // returns false instead of throwing.
        return map != null && dispatcher.threadPool != null;
    }

    /** The executor that the dispatcher's queued tasks run on. */
    public static java.util.concurrent.Executor executorOf(Dispatcher dispatcher) {
        return dispatcher.threadPool;
    }
}
