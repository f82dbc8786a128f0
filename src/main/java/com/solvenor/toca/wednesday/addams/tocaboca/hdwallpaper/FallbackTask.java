/*
 * Holds an executor, typed only as Object, and a dispatcher; both references are fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The task that falls back when a request takes too long, with its executor and dispatcher. It
 * holds what it is built from.
 */
public final class FallbackTask {
    public final Object scheduledExecutor;
    public final Dispatcher dispatcher;

    public FallbackTask(Object scheduledExecutor, Dispatcher dispatcher) {
        this.scheduledExecutor = scheduledExecutor;
        this.dispatcher = dispatcher;
    }
}
