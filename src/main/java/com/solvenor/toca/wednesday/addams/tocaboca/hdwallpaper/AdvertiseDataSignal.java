/*
 * Forwards its executor and context to the executor-and-context signal source base and holds no
 * other state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdvertiseDataSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public AdvertiseDataSignal(ListeningExecutor executor, android.content.Context context) {
        super(executor, context);
    }
}
