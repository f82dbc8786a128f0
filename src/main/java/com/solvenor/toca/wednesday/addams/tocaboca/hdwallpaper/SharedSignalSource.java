package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * The signal source for what all requests of the app share. In this app no ad server reads request
 * signals, so the signal it loads writes nothing into the request.
 */
public final class SharedSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Context context;

    public SharedSignalSource(Context context) {
        this.context = context;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
