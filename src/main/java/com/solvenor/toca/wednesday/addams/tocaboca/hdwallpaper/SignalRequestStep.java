/*
 * Casts its input to AdUnitRequestParcel, fetches a stream for it, then chains
 * SignalResponseParser on the given executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class SignalRequestStep implements AsyncFunction {
    public final Executor executor;
    public final StreamFetcher fetcher;

    public SignalRequestStep(Executor executor, StreamFetcher fetcher) {
        this.executor = executor;
        this.fetcher = fetcher;
    }

    @Override
    public final ExecutableFuture apply(Object obj) throws Exception {
        // Any other input type throws ClassCastException here, before any fetch starts.
        AdUnitRequestParcel requestParcel = (AdUnitRequestParcel) obj;
        return Futures.transformAsync(this.fetcher.fetch(requestParcel), new SignalResponseParser(requestParcel), this.executor);
    }
}
