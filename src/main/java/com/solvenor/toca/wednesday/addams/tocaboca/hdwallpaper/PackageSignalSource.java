package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The signal source for the app package and the request keys. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class PackageSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final Set<String> requestKeys;

    public PackageSignalSource(Executor executor, Context context, Set<String> requestKeys) {
        this.executor = executor;
        this.context = context;
        this.requestKeys = requestKeys;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
