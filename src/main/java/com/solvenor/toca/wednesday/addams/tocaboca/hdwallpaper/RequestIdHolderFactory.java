/*
 * Builds a new holder on each get(). Holders share an id only if the provider returns the same
 * string for each of them; a RequestIdFactory-style provider returns a new id on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the holder of a request's id.
 */
public final class RequestIdHolderFactory implements InstanceProvider<RequestIdHolder> {
    public final Provider requestIdProvider;

    public RequestIdHolderFactory(Provider requestIdProvider) {
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final RequestIdHolder get() {
        return new RequestIdHolder((String) this.requestIdProvider.get());
    }
}
