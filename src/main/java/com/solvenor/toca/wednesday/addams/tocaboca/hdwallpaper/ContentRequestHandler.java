/*
 * Pairs an untyped service object with a ContentRequestState; both fields are final and set only
 * in the constructor, so changing either one means building a new handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request handler of an ad's content: the service and the request state.
 */
public final class ContentRequestHandler {
    public final Object service;
    public final ContentRequestState state;

    public ContentRequestHandler(Object service, ContentRequestState state) {
        this.service = service;
        this.state = state;
    }
}
