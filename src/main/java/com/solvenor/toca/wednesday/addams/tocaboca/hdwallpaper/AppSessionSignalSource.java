package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for the state of the app's session, as the parent component hands it out. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class AppSessionSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final SessionState sessionState;
    public final Executor executor;
    public final Context context;

    public AppSessionSignalSource(SessionState sessionState, Executor executor, Context context) {
        this.sessionState = sessionState;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
