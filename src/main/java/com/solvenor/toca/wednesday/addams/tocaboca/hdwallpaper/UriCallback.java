/*
 * Turns a binder into a UriCallback, so callers treat a same-process object and a remote one
 * alike.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Hears the URIs that a signal generator updated or rewrote; a remote one is reached through a
 * UriCallbackProxy.
 */
public interface UriCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.signals.IUriCallback";

    static UriCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the binder was registered in this process
        // under this same descriptor.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof UriCallback ? (UriCallback) local : new UriCallbackProxy(binder);
    }
}
