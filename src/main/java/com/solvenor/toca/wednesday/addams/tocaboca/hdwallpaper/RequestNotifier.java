/*
 * Captures one request info at construction and passes that same info to onRequestFailed for each
 * listener it is applied to; it never calls onRequest.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells a request listener that a request failed.
 */
public final class RequestNotifier implements ThrowingConsumer<RequestListener> {
    public final RequestInfo request;

    public RequestNotifier(RequestInfo request) {
        this.request = request;
    }

    @Override
    public final void accept(RequestListener listener) {
        listener.onRequestFailed(request);
    }
}
