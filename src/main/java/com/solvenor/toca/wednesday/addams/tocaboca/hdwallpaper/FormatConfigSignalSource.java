package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the configuration of the request's ad format. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class FormatConfigSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final FormatConfig formatConfig;
    public final RequestParams requestParams;
    public final String format;

    public FormatConfigSignalSource(Executor executor, FormatConfig formatConfig, RequestParams requestParams, String format) {
        this.executor = executor;
        this.formatConfig = formatConfig;
        this.requestParams = requestParams;
        this.format = format;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
