/*
 * Receiving side of the callbacks interface: dispatchTransaction decodes an incoming parcel by its
 * transaction code and calls the matching abstract handler, which subclasses implement.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GmsCallbacksStub extends BinderStub2 implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries status, binder and bundle; code 2 carries status and bundle; code 3
        // carries status, binder and connection info, each read in that order.
        if (code == 1) {
            int status = data.readInt();
            IBinder readStrongBinder = data.readStrongBinder();
            Bundle bundle = (Bundle) SafeParcelHelper.readParcelable(data, Bundle.CREATOR);
            // verifyFullyRead is called before the handler, so decoding finishes before any
            // callback work starts.
            SafeParcelHelper.verifyFullyRead(data);
            onBinderResult(status, readStrongBinder, bundle);
        } else if (code != 2) {
            if (code != 3) {
                // Any other code returns false without writing to reply, letting the caller treat
                // the transaction as unhandled.
                return false;
            }
            int status = data.readInt();
            IBinder readStrongBinder2 = data.readStrongBinder();
            ConnectionInfo connectionDetails = (ConnectionInfo) SafeParcelHelper.readParcelable(data, ConnectionInfo.CREATOR);
            SafeParcelHelper.verifyFullyRead(data);
            onConnectionResult(status, readStrongBinder2, connectionDetails);
        } else {
            int status = data.readInt();
            Bundle bundle2 = (Bundle) SafeParcelHelper.readParcelable(data, Bundle.CREATOR);
            SafeParcelHelper.verifyFullyRead(data);
            onBundleResult(status, bundle2);
        }
        reply.writeNoException();
        return true;
    }
}
