package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports a request's signals in its context.
 */
public final class SignalReporter {
    public final Object context;
    public final RequestSignals requestSignals;

    public SignalReporter(Object context, RequestSignals requestSignals) {
        this.context = context;
        this.requestSignals = requestSignals;
    }
}
