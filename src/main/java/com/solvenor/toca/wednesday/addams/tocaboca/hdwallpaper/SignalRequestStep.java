package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class SignalRequestStep implements AsyncStep {
    public final Executor executor;
    public final StreamFetcher fetcher;

    public SignalRequestStep(Executor executor, StreamFetcher fetcher) {
        this.executor = executor;
        this.fetcher = fetcher;
    }

    @Override
    public final ResultFuture apply(Object obj) throws Exception {
        RequestParcel requestParcel = (RequestParcel) obj;
        return ResultFutures.transformAsync(this.fetcher.fetch(requestParcel), new SignalResponseParser(requestParcel), this.executor);
    }
}
