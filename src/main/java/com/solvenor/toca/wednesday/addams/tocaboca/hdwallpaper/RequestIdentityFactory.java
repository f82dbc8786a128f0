/*
 * Builds a new RequestIdentity on each get() from whatever id the provider returns at that moment;
 * a value that is not a String fails the cast with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the identity of a request from the request id that its provider hands out.
 */
public final class RequestIdentityFactory implements InstanceProvider<RequestIdentity> {
    public final Provider requestIdProvider;

    public RequestIdentityFactory(Provider requestIdProvider) {
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final RequestIdentity get() {
        return new RequestIdentity((String) this.requestIdProvider.get());
    }
}
