/*
 * Passes a single Uri result on to a remote listener, wrapped as an immutable one-element list for
 * onResult; on failure onError gets "Internal error: " plus the throwable's message. A
 * RemoteException from the listener is logged and swallowed, never rethrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

public final class UriResultCallback implements Callback {
    public final RemoteResultListener listener;

    @Override
    public final void onSuccess(@Nonnull java.lang.Object obj) {
        Uri uri = (Uri) obj;
        try {
            this.listener.onResult(Collections.singletonList(uri));
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final void onFailure(java.lang.Throwable th) {
        try {
            RemoteResultListener remoteResultListener = this.listener;
            // A null message becomes the text "null" here, giving "Internal error: null".
            java.lang.String valueOf = java.lang.String.valueOf(th.getMessage());
            remoteResultListener.onError(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new java.lang.String("Internal error: "));
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    public UriResultCallback(Source source, RemoteResultListener remoteResultListener) {
        this.listener = remoteResultListener;
    }
}
