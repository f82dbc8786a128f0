/*
 * Sends callback results across a binder: onBinderResult writes the status, a binder and a bundle,
 * then fires one-way transaction 1 without waiting for a reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsCallbacksProxy extends RemoteServiceProxy implements GmsCallbacks {
    public GmsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onBinderResult(int status, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = obtainRequest();
        // The write order of status, binder and bundle must match the read order in
        // GmsCallbacksStub for code 1.
        parcel.writeInt(status);
        parcel.writeStrongBinder(iBinder);
        SafeParcelHelper.writeParcelable(parcel, bundle);
        transactOneWay(1, parcel);
    }

    // Not supported by this proxy.
    @Override
    public final void onBundleResult(int status, Bundle bundle) throws RemoteException {
        // throw null raises a NullPointerException for any caller.
        throw null;
    }

    // Not supported by this proxy.
    @Override
    public final void onConnectionResult(int status, IBinder iBinder, ConnectionInfo connectionDetails) throws RemoteException {
        throw null;
    }
}
