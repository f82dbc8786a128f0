/*
 * Passes its executor and context straight to the executor-and-context signal source base and
 * holds nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdapterViewSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public AdapterViewSignal(ListeningExecutor executor, android.content.Context context) {
        super(executor, context);
    }
}
