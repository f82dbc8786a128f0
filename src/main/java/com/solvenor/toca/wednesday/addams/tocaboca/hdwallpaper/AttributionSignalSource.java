package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The signal source for attribution. In this app no ad server reads request signals, so the signal
 * it loads writes nothing into the request.
 */
public final class AttributionSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final String requestKey;
    public final AttributionReporter reporter;
    public final Context context;
    public final AdRequest2 adRequest;
    public final AttributionState state;

    public AttributionSignalSource(Executor executor, ScheduledExecutorService scheduler, String requestKey, AttributionReporter reporter, Context context, AdRequest2 adRequest, AttributionState state) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestKey = requestKey;
        this.reporter = reporter;
        this.context = context;
        this.adRequest = adRequest;
        this.state = state;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
