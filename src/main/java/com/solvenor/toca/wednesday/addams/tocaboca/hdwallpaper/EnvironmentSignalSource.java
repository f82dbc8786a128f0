package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * The signal source for the client environment of a request. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class EnvironmentSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final StoredSignalSource storedSignalSource;
    public final RequestParams requestParams;
    public final Context context;
    public final ClientEnvironment clientEnvironment;

    public EnvironmentSignalSource(StoredSignalSource storedSignalSource, RequestParams requestParams, Context context, ClientEnvironment clientEnvironment) {
        this.storedSignalSource = storedSignalSource;
        this.requestParams = requestParams;
        this.context = context;
        this.clientEnvironment = clientEnvironment;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
