/*
 * Ties an extras bundle to an executor-backed signal source: the superclass keeps the executor,
 * and this class keeps only the bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActivityGroupSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final android.os.Bundle extras;

    public ActivityGroupSignal(ListeningExecutor executor, android.os.Bundle extras) {
        super(executor);
        this.extras = extras;
    }
}
