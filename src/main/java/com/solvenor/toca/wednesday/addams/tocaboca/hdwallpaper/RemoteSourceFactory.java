/*
 * Provider of RemoteSource that asks endpointProvider for a value on every get(), so each call
 * yields a new RemoteSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a RemoteSource from the endpoint on each get().
 */
public final class RemoteSourceFactory implements Provider<RemoteSource> {
    /**
     * A raw Provider, so get() yields Object, which matches RemoteSource's Object parameter.
     */
    public final Provider endpointProvider;

    public RemoteSourceFactory(Provider endpointProvider) {
        this.endpointProvider = endpointProvider;
    }

    @Override
    public final RemoteSource get() {
        return new RemoteSource(endpointProvider.get());
    }
}
