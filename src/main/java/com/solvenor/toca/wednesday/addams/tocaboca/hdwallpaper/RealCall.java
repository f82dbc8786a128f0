/*
 * Holds a request and its event listener for one call, plus a flag that timeoutEarlyExit() sets
 * and nothing here clears; messageDone gives back the exception it was handed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A call that reports its events to a listener.
 */
public class RealCall implements Call {
    private final HttpRequest request;
    private final CallEventListener eventListener;

    public RealCall(HttpRequest request, CallEventListener eventListener) {
        this.request = request;
        this.eventListener = eventListener;
    }

    @Override
    public HttpRequest request() {
        return this.request;
    }

    public CallEventListener eventListener() {
        return this.eventListener;
    }

    /** Set once the call's timeout has been ended early. */
    public boolean timeoutEarlyExit;

    @Override
    public void timeoutEarlyExit() {
        this.timeoutEarlyExit = true;
    }

    @Override
    public <E extends java.io.IOException> E messageDone(Exchange exchange, boolean requestDone, boolean responseDone, E e) {
        // The exchange and both done flags are not read here; e comes back as given, null
        // included, so a caller can write return call.messageDone(...).
        return e;
    }
}
