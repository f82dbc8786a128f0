package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ConstantResultResolver, PipelineBuilder, QueryBuilderImpl, RequestComponentFactory, SessionRequestBuilderImpl take.
 */
public interface RequestBuilder9<T> {
}
