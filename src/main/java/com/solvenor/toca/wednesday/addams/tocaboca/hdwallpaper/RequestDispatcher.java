/*
 * Holds the request task and client settings that a dispatcher works from, each fixed at
 * construction; the ad event and failure behavior comes from AdEventLog and FailedListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Dispatches the request task of a banner with the client settings; as a listener it hears the
 * banner's ad and failure events.
 */
public class RequestDispatcher extends AdEventLog implements FailedListener {
    public final RequestTask requestTask;
    public final ClientSettings clientSettings;

    public RequestDispatcher(RequestTask requestTask, ClientSettings clientSettings) {
        this.requestTask = requestTask;
        this.clientSettings = clientSettings;
    }
}
