/*
 * Runs queued ad-load tasks one at a time through a single current loader. enqueue only adds a
 * task. pump discards tasks that have no key or that the pool refuses, builds an AdLoaderCache for
 * the first task that passes, and attaches a completion callback to it. load sets state to 2 and
 * claims the current loader's result for a task. A listener registered with the holder sets state
 * back to 1 and pumps again, and the shared fields are guarded by the queue's own lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayDeque;
import javax.annotation.concurrent.GuardedBy;

public final class AdLoaderQueue<AdT extends ServiceHolder3> {
    public final Pool pool;
    public final ListenerHolder listenerHolder;
    public final AdLoaderCallbacks<AdT> callbacks;

    @GuardedBy("this")
    public int state = 1;
    @GuardedBy("this")
    public final ArrayDeque<ExecutorProvider> pending;
    @GuardedBy("this")
    public AdLoaderCache<AdT> currentLoader;

    public AdLoaderQueue(
            Pool pool,
            ListenerHolder listenerHolder,
            AdLoaderCallbacks<AdT> callbacks) {
        this.pool = pool;
        this.listenerHolder = listenerHolder;
        this.callbacks = callbacks;
        this.pending = new ArrayDeque<>();
        // The listener is registered once per queue, and its callback takes the same lock as the
        // synchronized methods before pumping.
        listenerHolder.addListener(
                () -> {
                    synchronized (AdLoaderQueue.this) {
                        state = 1;
                        pump();
                    }
                });
    }

    public static void runPump(AdLoaderQueue queue) {
        queue.pump();
    }

    private synchronized void pump() {
        // Drops every queued task while the flag is on and the setting is off.
        Flag<Boolean> flag = ConfigFlags.queueCheckFlag;
        if (FlagServices.getFlagManager().get(flag).booleanValue()
                && !ServiceLocator.getInstance().getSettingsProvider().getSettings().isEnabled()) {
            pending.clear();
            return;
        }

        // While a loader exists nothing is polled, so at most one loader runs and later tasks
        // wait.
        if (hasNoLoader()) {
            while (!pending.isEmpty()) {
                ExecutorProvider task = pending.pollFirst();

                // Skipped tasks are already polled, so they are lost rather than requeued: with [A
                // (null key), B (pool refuses), C, D], A and B are dropped, C gets the loader and
                // D stays queued.
                if (task.getKeyEquality() == null) {
                    continue;
                }

                if (!pool.canLoad(task.getKeyEquality())) {
                    continue;
                }

                currentLoader =
                        new AdLoaderCache<>(
                                pool,
                                callbacks,
                                task);
                currentLoader.addCallback(new CompletionCallback2(this, task));
                break;
            }
        }
    }

    public synchronized void enqueue(ExecutorProvider task) {
        pending.add(task);
    }

    /**
     * Marks the queue as loading and returns the current loader's result for the task, or null
     * when there is no current loader.
     */
    public synchronized ExecutableFuture<LoaderConfigPair<AdT>> load(ExecutorProvider task) {
        // The state becomes 2 even when null is returned below.
        state = 2;

        if (hasNoLoader()) {
            return null;
        }

        return currentLoader.claim(task);
    }

    /** Clears the current loader; the given loader is not used and null is returned. */
    public static AdLoaderCache clearLoader(AdLoaderQueue queue, AdLoaderCache loader) {
        queue.currentLoader = null;
        return null;
    }

    public static ArrayDeque getPending(AdLoaderQueue queue) {
        return queue.pending;
    }

    public static int getState(AdLoaderQueue queue) {
        return queue.state;
    }

    @GuardedBy("this")
    private synchronized boolean hasNoLoader() {
        return currentLoader == null;
    }
}
