package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the state of the ad session. In this app no ad server reads request
 * signals, so the signal it loads writes nothing into the request.
 */
public final class SessionStateSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final AdRequest2 adRequest;
    public final ClientInfo clientInfo;
    public final AdSessionManager sessionManager;

    public SessionStateSignalSource(Executor executor, AdRequest2 adRequest, ClientInfo clientInfo, AdSessionManager sessionManager) {
        this.executor = executor;
        this.adRequest = adRequest;
        this.clientInfo = clientInfo;
        this.sessionManager = sessionManager;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
