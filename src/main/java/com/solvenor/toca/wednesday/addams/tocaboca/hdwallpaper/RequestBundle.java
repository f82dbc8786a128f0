/*
 * Holds a PendingRequest, a ValueCursor and an ErrorInfo in final fields that the constructor sets
 * once, taking nulls without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestBundle {

    public final PendingRequest request;
    public final ValueCursor iterator;
    public final ErrorInfo exception;

    public RequestBundle(PendingRequest request, ValueCursor iterator,
                  ErrorInfo exception) {
        this.request = request;
        this.iterator = iterator;
        this.exception = exception;
    }
}
