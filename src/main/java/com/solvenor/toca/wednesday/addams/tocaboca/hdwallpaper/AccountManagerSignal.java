package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AccountManagerSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final ClientInfo clientInfo;
    public final android.content.pm.PackageInfo packageInfo;
    public final NetworkState networkState;

    public AccountManagerSignal(ListeningExecutor executor, ClientInfo clientInfo, android.content.pm.PackageInfo packageInfo, NetworkState networkState) {
        this.executor = executor;
        this.clientInfo = clientInfo;
        this.packageInfo = packageInfo;
        this.networkState = networkState;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
