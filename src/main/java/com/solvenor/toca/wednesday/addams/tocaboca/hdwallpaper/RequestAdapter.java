/*
 * Adapts a RequestDelegate to RequestHandler by passing each request straight to it. The
 * constructor takes a RequestConfig but keeps only the delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestAdapter implements RequestHandler {
    public final RequestDelegate delegate;

    public RequestAdapter(RequestDelegate delegate,
                          RequestConfig config) {
        this.delegate = delegate;
    }

    @Override
    public final void handle(HandlerRequest request) {
        this.delegate.handle(request);
    }
}
