/*
 * Immutable signal that adds ClientInfo, an Android PackageInfo and NetworkState to the
 * ListeningExecutor that ExecutorSignalSource keeps; AccountManagerFactory builds one per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AccountManagerSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final ClientInfo clientInfo;
    public final android.content.pm.PackageInfo packageInfo;
    public final NetworkState networkState;

    public AccountManagerSignal(ListeningExecutor executor, ClientInfo clientInfo, android.content.pm.PackageInfo packageInfo, NetworkState networkState) {
        super(executor);
        this.clientInfo = clientInfo;
        this.packageInfo = packageInfo;
        this.networkState = networkState;
    }
}
