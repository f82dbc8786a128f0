package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the ad pool's client info. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class ClientInfoSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final ClientInfo clientInfo;

    public ClientInfoSignalSource(Executor executor, Context context, ClientInfo clientInfo) {
        this.executor = executor;
        this.context = context;
        this.clientInfo = clientInfo;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
