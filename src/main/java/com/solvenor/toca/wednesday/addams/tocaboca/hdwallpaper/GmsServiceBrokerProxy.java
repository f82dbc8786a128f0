/*
 * Client side of the service broker: getService marshals a callbacks binder and an optional
 * request and sends them as synchronous transaction 46.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class GmsServiceBrokerProxy implements GmsServiceBroker {
    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void getService(GmsCallbacks gmsCallbacks, @Nullable ServiceRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A null callbacks object is sent as a null binder instead of failing here.
            data.writeStrongBinder(gmsCallbacks != null ? gmsCallbacks.asBinder() : null);
            if (request != null) {
                // A 1 or 0 flag precedes the request so the receiver can tell a present request
                // from null.
                data.writeInt(1);
                ServiceRequestCreator.write(request, data, 0);
            } else {
                data.writeInt(0);
            }
            binder.transact(46, data, reply, 0);
            // readException rethrows any exception the remote side reported; the finally block
            // still recycles both parcels.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public GmsServiceBrokerProxy(IBinder iBinder) {
        binder = iBinder;
    }
}
