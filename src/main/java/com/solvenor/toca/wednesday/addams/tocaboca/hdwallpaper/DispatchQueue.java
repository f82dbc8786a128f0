/*
 * Holds a dispatcher and a background executor, set once at construction; the executor is typed
 * Object, so users must cast it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The queue of a dispatcher's work, on the background executor. It holds what it is built from.
 */
public final class DispatchQueue {
    public final Dispatcher dispatcher;
    public final Object backgroundExecutor;

    public DispatchQueue(Dispatcher dispatcher, Object backgroundExecutor) {
        this.dispatcher = dispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }
}
