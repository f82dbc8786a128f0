/*
 * Tracks one app open loader and hands out the load for each request. On first use for a request,
 * getResultHolder makes a load that shares this state's failure listener and has an error
 * converter pointing back to this state. Changes to the state synchronize on the state object.
 * dispose cancels the pending task, clears the lock's current load and forgets every load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The state of an app open loader: its pending load task, the listener that hears of its
 * failures, the lock with the load under way, the load of each request and the executor that its
 * callbacks run on. Disposing it cancels the pending task and forgets the loads.
 */
public final class AppOpenLoaderState {
    private final Executor executor;
    private final LoadFailureListener callbackHolder;
    private final AppOpenLoaderLock loaderLock = new AppOpenLoaderLock();
    /**
     * Keyed by AdRequest, so equal requests share one load. The HashMap is read and changed only
     * while holding the state's lock.
     */
    private final Map<AdRequest, AppOpenLoadAttempt> attempts = new HashMap<>();
    private Future<?> pendingTask;

    public AppOpenLoaderState(Executor executor, LoadFailureListener callbackHolder) {
        this.executor = executor;
        this.callbackHolder = callbackHolder;
    }

    public static void setPendingTask(AppOpenLoaderState state, Future<?> task) {
        synchronized (state) {
            state.pendingTask = task;
        }
    }

    public static LoadFailureListener getCallbackHolder(AppOpenLoaderState state) {
        return state.callbackHolder;
    }

    public static AppOpenLoaderLock getLoaderLock(AppOpenLoaderState state) {
        return state.loaderLock;
    }

    public static Executor getExecutor(AppOpenLoaderState state) {
        return state.executor;
    }

    /** The load of the given request, made on first use. */
    public static ValueSource<AppOpenLoadAttempt> getResultHolder(AppOpenLoaderState state, AdRequest request) {
        final AppOpenLoadAttempt attempt;
        synchronized (state) {
            // Because computeIfAbsent runs under the lock, two threads that ask for the same
            // request get the same load.
            attempt = state.attempts.computeIfAbsent(request,
                    r -> new AppOpenLoadAttempt(state.callbackHolder, new AppOpenErrorConverter(state)));
        }
        return new ValueSource<AppOpenLoadAttempt>() {
            @Override
            public AppOpenLoadAttempt getValue() {
                return attempt;
            }

            @Override
            public boolean isPresent() {
                // Always true, because the load was made before this ValueSource was returned.
                return true;
            }
        };
    }

    public final synchronized void dispose() {
        if (pendingTask != null) {
            // cancel(true) may interrupt the task if it is already running.
            pendingTask.cancel(true);
            pendingTask = null;
        }
        // Once the map is cleared, a later getResultHolder call makes a fresh load instead of
        // reusing an old one.
        loaderLock.result = null;
        attempts.clear();
    }
}
