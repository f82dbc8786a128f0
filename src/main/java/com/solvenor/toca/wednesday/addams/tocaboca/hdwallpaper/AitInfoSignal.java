package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AitInfoSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final AitInfoSource aitInfoSource;
    public final ClientInfo clientInfo;
    public final String format;

    public AitInfoSignal(ListeningExecutor executor, AitInfoSource aitInfoSource, ClientInfo clientInfo, String format) {
        this.executor = executor;
        this.aitInfoSource = aitInfoSource;
        this.clientInfo = clientInfo;
        this.format = format;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
