/*
 * A generic builder: addSource() registers sources on it, and build() produces a result of type T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ConstantResultResolver, PipelineBuilder, QueryBuilderImpl, RequestComponentFactory, SessionRequestBuilderImpl take.
 */
public interface RequestBuilder9<T> {
    T build();

    /** Adds where the built request is served from. */
    void addSource(PoolRequestSource source);
}
