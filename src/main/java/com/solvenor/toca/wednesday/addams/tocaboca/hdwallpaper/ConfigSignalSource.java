package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the runtime configuration and parameters of a request. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class ConfigSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Object runtimeConfig;
    public final Object requestParams;

    public ConfigSignalSource(Object runtimeConfig, Object requestParams) {
        this.runtimeConfig = runtimeConfig;
        this.requestParams = requestParams;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
