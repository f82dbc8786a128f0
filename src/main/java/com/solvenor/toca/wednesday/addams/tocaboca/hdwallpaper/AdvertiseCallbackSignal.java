/*
 * Extends the executor-and-context signal source with five more inputs, kept in final fields: a
 * scheduled executor, a format string, callback state, client info and an advanceable value. Only
 * the executor and context reach the base constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdvertiseCallbackSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final String format;
    public final AdvertiseCallbackState callbackState;
    public final ClientInfo clientInfo;
    public final AdvanceableValue advanceable;

    public AdvertiseCallbackSignal(ListeningExecutor executor, java.util.concurrent.ScheduledExecutorService scheduler, String format, AdvertiseCallbackState callbackState, android.content.Context context, ClientInfo clientInfo, AdvanceableValue advanceable) {
        super(executor, context);
        this.scheduler = scheduler;
        this.format = format;
        this.callbackState = callbackState;
        this.clientInfo = clientInfo;
        this.advanceable = advanceable;
    }
}
