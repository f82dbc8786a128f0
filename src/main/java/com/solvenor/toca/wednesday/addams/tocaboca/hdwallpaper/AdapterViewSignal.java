package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AdapterViewSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final android.content.Context context;

    public AdapterViewSignal(ListeningExecutor executor, android.content.Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
