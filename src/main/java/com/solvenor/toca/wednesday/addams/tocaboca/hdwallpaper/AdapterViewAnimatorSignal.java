/*
 * Binds a ListeningExecutor to the executor-based signal source base and adds no state of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdapterViewAnimatorSignal extends ExecutorSignalSource<ListeningExecutor> {
    public AdapterViewAnimatorSignal(ListeningExecutor executor) {
        super(executor);
    }
}
