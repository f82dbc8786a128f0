package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A callback that reports the outcome of a request to its handler.
 */
public final class RequestCallback implements ResultCallback {

    public final RequestHandler handler;

    public RequestCallback(RequestHandler owner) {
        this.handler = owner;
    }

    @Override
    public final void onSuccess(@NullableDecl Object result) {
        // A non-null result that is not a RequestParcel throws here, so the listener is never
        // notified.
        RequestParcel parcel = (RequestParcel) result;
        RequestHandler.getResultListener(this.handler).notifyResult(true);
    }

    @Override
    public final void onFailure(Throwable failure) {
        // The throwable is not passed on; the listener only sees false.
        RequestHandler.getResultListener(this.handler).notifyResult(false);
    }
}
