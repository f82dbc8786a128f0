/*
 * Immutable holder of the four inputs used to build the ad service. The pair is wildcard-typed and
 * source is a plain Object, so consumers must cast them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What the ad service is built from: the ad config, the listener/executor pair, the request
 * builder and the source value.
 */
public final class AdServiceBundle {
    public final AdConfig adConfig;
    public final ResultPair2<?> resultPair;
    public final RequestBuilder2 requestBuilder;
    public final Object source;

    public AdServiceBundle(AdConfig adConfig, ResultPair2<?> resultPair, RequestBuilder2 requestBuilder, Object source) {
        this.adConfig = adConfig;
        this.resultPair = resultPair;
        this.requestBuilder = requestBuilder;
        this.source = source;
    }
}
