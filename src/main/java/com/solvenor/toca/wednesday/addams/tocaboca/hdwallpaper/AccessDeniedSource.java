package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so the
 * signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AccessDeniedSource implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
