/*
 * Client-side proxy for the ICertData binder interface. Each call writes the interface token,
 * sends one transaction and reads a single result from the reply, then recycles the reply parcel
 * before returning.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends RemoteServiceProxy implements CertData {

    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getLength() throws RemoteException {
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final WrappedObject getWrappedObject() throws RemoteException {
        // Code 1 pairs with the case in CertDataStub.dispatchTransaction that writes the object
        // with writeStrongInterface, so it is read back here as a binder and wrapped again.
        Parcel parcel = transactAndReadException(1, obtainAndWriteInterfaceToken());
        WrappedObject wrapped = WrappedObject.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapped;
    }
}
