package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal source for consent. In this app no ad server reads request signals, so the signal it
 * loads writes nothing into the request.
 */
public final class ConsentSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final ConsentStore consentStore;
    public final AdRequest2 adRequest;
    public final String requestKey;

    public ConsentSignalSource(Executor executor, ConsentStore consentStore, AdRequest2 adRequest, String requestKey) {
        this.executor = executor;
        this.consentStore = consentStore;
        this.adRequest = adRequest;
        this.requestKey = requestKey;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
