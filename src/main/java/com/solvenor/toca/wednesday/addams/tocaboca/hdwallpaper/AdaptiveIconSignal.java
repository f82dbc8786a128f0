/*
 * Binds a ListeningExecutor to the executor-based signal source base without adding any fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdaptiveIconSignal extends ExecutorSignalSource<ListeningExecutor> {
    public AdaptiveIconSignal(ListeningExecutor executor) {
        super(executor);
    }
}
