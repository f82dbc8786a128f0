/*
 * Binder proxy for AdView: asInterface returns the in-process implementation directly when the
 * binder is local, and otherwise wraps the remote binder so calls go through BaseProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client side of an AdView that lives behind a binder.
 */
public final class AdViewWrapper extends BaseProxy implements AdView {

    public AdViewWrapper(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** The local AdView behind the binder when in this process, else a proxy; null for null. */
    public static AdView asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // queryLocalInterface gives null for a remote binder, which fails instanceof and leads to
        // the proxy.
        return local instanceof AdView ? (AdView) local : new AdViewWrapper(binder);
    }
}
