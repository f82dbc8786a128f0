/*
 * Holds a request id and a correlation id as final fields on an EmptySignalSource, set once in the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the ids of a request.
 */
public final class IdSignalSource extends EmptySignalSource {
    public final String requestId;
    public final String correlationId;

    public IdSignalSource(String requestId, String correlationId) {
        this.requestId = requestId;
        this.correlationId = correlationId;
    }
}
