/*
 * A fixed set of three references that go to TripleFactory together. Nothing here checks them for
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds what TripleFactory builds a component from: the config, the request builder and the
 * source module.
 */
public final class ComponentHolder {
    public final Config config;
    public final RequestBuilder2 requestBuilder;
    public final Source3 source;

    public ComponentHolder(Config config, RequestBuilder2 requestBuilder, Source3 source) {
        this.config = config;
        this.requestBuilder = requestBuilder;
        this.source = source;
    }
}
