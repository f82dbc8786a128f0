package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles an ad content's request with the service.
 */
public final class ContentRequestHandler {
    public final Object service;
    public final ContentRequestState state;

    public ContentRequestHandler(Object service, ContentRequestState state) {
        this.service = service;
        this.state = state;
    }
}
