/*
 * Binder interface that gives an ad instance its request options, load listener and size; every
 * setter may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * An ad instance of the ads service, as AppOpenAdLoader sets it up: request options, the listener
 * of its load and the size it is to have.
 */
public interface AdInstance extends IInterface {
    /**
     * asInterface queries this key, so a local object must be attached under exactly this string
     * to be found.
     */
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdInstance";

    void setRequestOptions(RequestOptions options) throws RemoteException;

    void setAdListener(IAppOpenAdLoadCallback listener) throws RemoteException;

    void setAdSize(AdRequestData size) throws RemoteException;

    /** The instance behind a binder: only one of this process can be used, any other gives null. */
    static AdInstance asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AdInstance ? (AdInstance) local : null;
    }
}
