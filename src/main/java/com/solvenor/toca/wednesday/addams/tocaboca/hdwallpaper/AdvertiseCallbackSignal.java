package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AdvertiseCallbackSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final String format;
    public final AdvertiseCallbackState callbackState;
    public final android.content.Context context;
    public final ClientInfo clientInfo;
    public final AdvanceableValue advanceable;

    public AdvertiseCallbackSignal(ListeningExecutor executor, java.util.concurrent.ScheduledExecutorService scheduler, String format, AdvertiseCallbackState callbackState, android.content.Context context, ClientInfo clientInfo, AdvanceableValue advanceable) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
        this.callbackState = callbackState;
        this.context = context;
        this.clientInfo = clientInfo;
        this.advanceable = advanceable;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
