/*
 * Immutable pair of a raw context and the request's RequestSignals, exposed as public final fields
 * with no behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporter of a request's signals, in the request's context. It holds what it is built from.
 */
public final class SignalReporter {
    public final Object context;
    public final RequestSignals requestSignals;

    public SignalReporter(Object context, RequestSignals requestSignals) {
        this.context = context;
        this.requestSignals = requestSignals;
    }
}
