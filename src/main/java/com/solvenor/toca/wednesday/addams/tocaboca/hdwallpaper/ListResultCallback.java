/*
 * Passes an asynchronous result on to a remote listener: on success the value is cast to an
 * ArrayList and given to onResult, and on failure onError gets "Internal error: " plus the
 * throwable's message. A RemoteException from the listener is logged and swallowed, never
 * rethrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

import javax.annotation.Nonnull;

public final class ListResultCallback implements Callback {
    public final RemoteResultListener listener;

    @Override
    public final void onSuccess(@Nonnull java.lang.Object obj) {
        java.util.ArrayList arrayList = (java.util.ArrayList) obj;
        try {
            this.listener.onResult(arrayList);
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final void onFailure(java.lang.Throwable th) {
        try {
            RemoteResultListener remoteResultListener = this.listener;
            // String.valueOf turns a null message into "null", so a message-less throwable still
            // yields "Internal error: null".
            java.lang.String valueOf = java.lang.String.valueOf(th.getMessage());
            remoteResultListener.onError(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new java.lang.String("Internal error: "));
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    public ListResultCallback(Source source, RemoteResultListener remoteResultListener) {
        this.listener = remoteResultListener;
    }
}
