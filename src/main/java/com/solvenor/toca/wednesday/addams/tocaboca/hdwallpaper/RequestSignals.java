/*
 * Holds a request's signal inputs, and the short constructor builds a form with no request and no
 * session JSON.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The signals of a request: its clock, signal source and, for a request that is under way, the
 * request and its session JSON (null for the fallback signals).
 */
public final class RequestSignals {
    public final AdRequest request;
    public final Object clock;
    public final JSONObject sessionJson;
    public final DefaultSignalSource signalSource;

    public RequestSignals(AdRequest request, Object clock, JSONObject sessionJson, DefaultSignalSource signalSource) {
        this.request = request;
        this.clock = clock;
        this.sessionJson = sessionJson;
        this.signalSource = signalSource;
    }

    /**
     * Delegates to the full constructor with request and sessionJson set to null, so readers of
     * those fields must handle null; for example, new RequestSignals(clock, source).request is
     * null.
     */
    public RequestSignals(Object clock, DefaultSignalSource signalSource) {
        this(null, clock, null, signalSource);
    }
}
