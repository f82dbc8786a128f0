package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Queues the dispatcher's work on the background executor.
 */
public final class DispatchQueue {
    public final Dispatcher dispatcher;
    public final Object backgroundExecutor;

    public DispatchQueue(Dispatcher dispatcher, Object backgroundExecutor) {
        this.dispatcher = dispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }
}
