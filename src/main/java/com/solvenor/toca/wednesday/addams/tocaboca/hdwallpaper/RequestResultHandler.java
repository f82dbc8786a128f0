/*
 * Holds the result listener for a request, and the static getter reads it from a handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The owner of a request whose outcome RequestParcelCallback reports: it holds the listener that
 * is told true when the request parcel came back and false when the request failed.
 */
public final class RequestResultHandler {
    public final ResultCallback resultListener;

    public RequestResultHandler(ResultCallback resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Reads the field directly, so a null handler throws NullPointerException.
     */
    public static ResultCallback getResultListener(RequestResultHandler handler) {
        return handler.resultListener;
    }
}
