package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class ActionBarSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final android.content.Context context;
    public final java.util.Set<String> acl;

    public ActionBarSignal(ListeningExecutor executor, android.content.Context context, java.util.Set<String> acl) {
        this.executor = executor;
        this.context = context;
        this.acl = acl;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
