package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the versions of the client and the ad code. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class VersionSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final RequestParams requestParams;
    public final ClientInfo clientInfo;
    public final VersionInfo versionInfo;

    public VersionSignalSource(Executor executor, RequestParams requestParams, ClientInfo clientInfo, VersionInfo versionInfo) {
        this.executor = executor;
        this.requestParams = requestParams;
        this.clientInfo = clientInfo;
        this.versionInfo = versionInfo;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
