package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * A queued preload (what AdLoaderAdapter names AdRequestParams, the targeting values here): the
 * request to load, the context that its loader gets, the key that the pool keeps it under, and
 * the executor that it runs on.
 */
public final class PreloadRequest<R> implements ExecutorProvider {
    public final R requestInfo;
    public final Object loaderContext;
    public final KeyEquality keyEquality;
    public final Executor executor;

    public PreloadRequest(R requestInfo, Object loaderContext, KeyEquality keyEquality, Executor executor) {
        this.requestInfo = requestInfo;
        this.loaderContext = loaderContext;
        this.keyEquality = keyEquality;
        this.executor = executor;
    }

    @Override
    public final KeyEquality getKeyEquality() {
        return this.keyEquality;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
