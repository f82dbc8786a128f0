/*
 * Maps a future's outcome to a boolean for the handler's result listener: success with a
 * RequestParcel or with null reports true, and failure reports false. The listener is looked up
 * through RequestResultHandler.getResultListener when each callback runs, not at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A callback that reports the outcome of a request to its handler.
 */
public final class RequestParcelCallback implements Callback {

    public final RequestResultHandler handler;

    public RequestParcelCallback(RequestResultHandler owner) {
        this.handler = owner;
    }

    @Override
    public final void onSuccess(@NullableDecl Object result) {
        // A non-null result that is not a RequestParcel throws here, so the listener is never
        // notified.
        RequestParcel parcel = (RequestParcel) result;
        RequestResultHandler.getResultListener(this.handler).onResult(true);
    }

    @Override
    public final void onFailure(Throwable failure) {
        // The throwable is not passed on; the listener only sees false.
        RequestResultHandler.getResultListener(this.handler).onResult(false);
    }
}
