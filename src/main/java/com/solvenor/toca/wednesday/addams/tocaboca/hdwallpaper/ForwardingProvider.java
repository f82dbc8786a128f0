/*
 * Adapts a ResponseSource2 into a Provider8: get and provide both return the result of a new
 * delegate provide call each time, with nothing cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ForwardingProvider implements Provider8 {
    public final ResponseSource2 delegate;

    public final RequestBuilder2 getRequestBuilder() {
        return this.delegate.provide();
    }

    @Override
    public final Object get() {
        return getRequestBuilder();
    }

    public ForwardingProvider(ResponseSource2 delegate) {
        this.delegate = delegate;
    }

    /** Asks the delegate again, as get() does. */
    public final RequestBuilder2 provide() {
        return getRequestBuilder();
    }
}
