/*
 * Adds the runtime info to the executor and context signal source, kept in a final field set at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdapterSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public final RuntimeInfo runtimeInfo;

    public AdapterSignal(ListeningExecutor executor, android.content.Context context, RuntimeInfo runtimeInfo) {
        super(executor, context);
        this.runtimeInfo = runtimeInfo;
    }
}
