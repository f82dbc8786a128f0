/*
 * Hands the request-id and second-id providers to TwoInputSignalFactory, with create as the
 * builder; create only wraps the two strings in a new IdentifierSignal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of a request's ids.
 */
public final class IdentifierSignalFactory extends TwoInputSignalFactory<IdentifierSignal, String, String> {
    public IdentifierSignalFactory(Provider requestIdProvider, Provider secondaryIdProvider) {
        super(requestIdProvider, secondaryIdProvider, IdentifierSignalFactory::create);
    }

    public static IdentifierSignal create(String requestId, String secondaryId) {
        return new IdentifierSignal(requestId, secondaryId);
    }
}
