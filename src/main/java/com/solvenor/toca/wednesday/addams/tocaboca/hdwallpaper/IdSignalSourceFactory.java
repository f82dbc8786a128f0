/*
 * Hands the request-id and correlation-id providers to TwoInputSignalFactory, with create as the
 * builder; create only wraps the two strings in a new IdSignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the id signal source of a request.
 */
public final class IdSignalSourceFactory extends TwoInputSignalFactory<IdSignalSource, String, String> {
    public IdSignalSourceFactory(Provider requestIdProvider, Provider correlationIdProvider) {
        super(requestIdProvider, correlationIdProvider, IdSignalSourceFactory::create);
    }

    public static IdSignalSource create(String requestId, String correlationId) {
        return new IdSignalSource(requestId, correlationId);
    }
}
