/*
 * Service-side base for ICertData, where subclasses supply getLength and getWrappedObject.
 * dispatchTransaction maps transaction code 1 to getWrappedObject and code 2 to getLength. It
 * writes the no-exception marker before each result, which is the order CertDataProxy reads
 * replies in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BinderStub2 implements CertData {

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        // When the binder lives in this process the local object is returned directly and no
        // parceling happens; otherwise every call goes through a new CertDataProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertData) {
            return (CertData) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                WrappedObject wrapped = getWrappedObject();
                reply.writeNoException();
                SafeParcelHelper.writeStrongInterface(reply, wrapped);
                return true;
            case 2:
                int length = getLength();
                reply.writeNoException();
                reply.writeInt(length);
                return true;
            default:
                // Any other code returns false, so the transaction is reported as not handled
                // here.
                return false;
        }
    }
}
