/*
 * Passes the executor to ExecutorSignalSource and keeps the DebugConfig given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AlarmClockSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final DebugConfig debugConfig;

    public AlarmClockSignal(ListeningExecutor executor, DebugConfig debugConfig) {
        super(executor);
        this.debugConfig = debugConfig;
    }
}
