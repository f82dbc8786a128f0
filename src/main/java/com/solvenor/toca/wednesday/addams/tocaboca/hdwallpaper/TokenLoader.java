/*
 * Provides a future for a LiteRecord, answering immediately once a record is cached. With
 * ASYNC_CACHE on, it builds a request from the component factory with a pool-backed source and
 * fetches the record using the pool config. It then maps the record through RecordTransformer and
 * recovers LimitedBuffer failures with RecordFallbackHandler, all on the given executor. With the
 * flag off, it builds a record synchronously from a pool key and caches it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TokenLoader<R extends PreloadRequestComponent<? extends AdBase>> {

    public final KeyedPool pool;
    public final RequestContext requestContext;
    public final RequestComponentFactory<R> componentFactory;
    public final Executor executor;

    /**
     * Once non-null, it short-circuits getRecordFuture. The async helpers receive this loader.
     */
    public LiteRecord cachedRecord;

    public TokenLoader(KeyedPool pool, RequestContext requestContext, RequestComponentFactory<R> componentFactory, Executor executor) {
        this.pool = pool;
        this.requestContext = requestContext;
        this.componentFactory = componentFactory;
        this.executor = executor;
    }

    /** Returns a future to the cached {@link LiteRecord}, loading it first if needed. */
    public final ExecutableFuture<LiteRecord> getRecordFuture() {
        if (this.cachedRecord != null) {
            return Futures.immediateFuture(this.cachedRecord);
        }

        ExecutableFuture<LiteRecord> recordFuture;
        if (FeatureFlags.ASYNC_CACHE.get()) {
            RequestBuilder9<R> requestBuilder = this.componentFactory.create(this.requestContext);
            // The source's pending setting comes from the pool config, the same config used for
            // the record lookup below.
            PoolRequestSource cacheOrigin =
                    new PoolRequestSource(this.pool.config().acceptPending);
            requestBuilder.addSource(cacheOrigin);
            recordFuture =
                    Futures.catching(
                            Futures.transform(
                                    FutureAdapter.from(
                                            requestBuilder.build().getResult().getRecord(this.pool.config())),
                                    new RecordTransformer(this),
                                    this.executor),
                            LimitedBuffer.class,
                            new RecordFallbackHandler(this),
                            this.executor);
        } else {
            // Assigning inside the call caches the record, so the next call takes the early
            // return.
            recordFuture =
                    Futures.immediateFuture(
                            this.cachedRecord = new LiteRecord(null, this.buildKeyEquality(), null));
        }

        // Both branches end in this transform, so callers always get a future that completes on
        // the executor.
        return Futures.transform(recordFuture, IdentityTransformer.INSTANCE, this.executor);
    }

    @Deprecated
    private KeyEquality buildKeyEquality() {
        // Builds a fresh request component on every call and keys the pool by its metadata time
        // unit, key and timestamp.
        PreloadRequestComponent<?> request = this.componentFactory.create(this.requestContext).build();
        MetaDataHolder metaData = request.getMetaData();
        return this.pool.createKey(metaData.timeUnit, metaData.key, metaData.timestamp);
    }
}
