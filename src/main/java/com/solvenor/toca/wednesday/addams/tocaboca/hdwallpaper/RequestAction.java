/*
 * A Listener2 whose accept() passes its stored EventRequest to the given listener's onRequest. The
 * same action can be replayed to any number of listeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a RequestListener.
 */
public final class RequestAction implements Listener2<RequestListener> {
    public final EventRequest request;

    public RequestAction(EventRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(RequestListener listener) {
        listener.onRequest(request);
    }
}
