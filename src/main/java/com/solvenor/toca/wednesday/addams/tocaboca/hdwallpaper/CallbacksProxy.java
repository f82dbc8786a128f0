/*
 * Sends callback results to a remote binder as one-way transactions. Each method takes a request
 * parcel, writes the result code first and then its payload, and transacts with a fixed code.
 * Being one-way, the calls return without waiting for the remote side, and no reply is read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of Callbacks: codes 1, 2 and 3 carry the binder result, the bundle result and the
 * binder with connection info, as one-way calls.
 */
public final class CallbacksProxy extends RemoteServiceProxy implements Callbacks {
    public CallbacksProxy(IBinder remote) {
        // The descriptor string passed to the superclass identifies the remote interface and must
        // match what the receiving side expects.
        super(remote, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onResult(int resultCode, Bundle info) throws RemoteException {
        // The write order of code then bundle must match the order that the receiving side reads
        // them in.
        Parcel parcel = obtainRequest();
        parcel.writeInt(resultCode);
        SafeParcelHelper.writeParcelable(parcel, info);
        transactOneWay(2, parcel);
    }

    @Override
    public final void onResultWithBinder(int resultCode, IBinder binder, Bundle extras) throws RemoteException {
        Parcel parcel = obtainRequest();
        // The binder is written before the extras; swapping the two writes would break reading on
        // the other side.
        parcel.writeInt(resultCode);
        parcel.writeStrongBinder(binder);
        SafeParcelHelper.writeParcelable(parcel, extras);
        transactOneWay(1, parcel);
    }

    @Override
    public final void onResultWithInfo(int resultCode, IBinder binder, ConnectionInfo connectionInfo) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeInt(resultCode);
        parcel.writeStrongBinder(binder);
        SafeParcelHelper.writeParcelable(parcel, connectionInfo);
        // Code 3 is the only code that carries ConnectionInfo instead of a bundle.
        transactOneWay(3, parcel);
    }
}
