package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the app that asks for an ad. In this app no ad server reads request
 * signals, so the signal it loads writes nothing into the request.
 */
public final class AppSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Context context;
    public final Executor executor;

    public AppSignalSource(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
