/*
 * Pairs the executor-and-context signal source with a FlipperMonitor. The base constructor does
 * not receive the monitor, so it is kept in this class's own final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdapterViewFlipperSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public final FlipperMonitor flipperMonitor;

    public AdapterViewFlipperSignal(FlipperMonitor flipperMonitor, ListeningExecutor executor, android.content.Context context) {
        super(executor, context);
        this.flipperMonitor = flipperMonitor;
    }
}
