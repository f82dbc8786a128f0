/*
 * Provider4 that hands out the request wrapper's view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the view that the request wrapper carries.
 */
public final class RequestViewProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;

    public RequestViewProvider(SimpleRequestWrapper requestWrapper) {
        this.requestWrapper = requestWrapper;
    }

    @Override
    public final Object get() {
        // Asks the wrapper on every call; nothing is cached here.
        return this.requestWrapper.getView();
    }
}
