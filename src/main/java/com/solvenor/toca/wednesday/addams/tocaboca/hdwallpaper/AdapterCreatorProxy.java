/*
 * Client-side Binder proxy for the remote adapter-creator interface. Each method writes one String
 * argument into a request parcel and sends it under its own transaction code: 1 creates an
 * adapter, 2 checks an adapter, 3 creates a remote service and 4 checks a service. It then decodes
 * the reply. The descriptor given to BaseProxy must match the service side, and each reply parcel
 * is recycled once its value has been read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterCreatorProxy extends BaseProxy implements AdapterCreator {
    public AdapterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    public final IRemoteService createRemoteService(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactWithReply(3, data);
        IRemoteService service;
        service = RemoteServiceStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return service;
    }

    public final RemoteCallbacks createMediationAdapter(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactWithReply(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        RemoteCallbacks remoteCallbacks;
        // A null binder in the reply yields a null adapter rather than a proxy.
        if (readStrongBinder == null) {
            remoteCallbacks = null;
        } else {
            // A binder living in this process hands back its local object directly; otherwise a
            // MediationAdapterProxy wraps it so calls cross the process boundary.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
            if (queryLocalInterface instanceof RemoteCallbacks) {
                remoteCallbacks = (RemoteCallbacks) queryLocalInterface;
            } else {
                remoteCallbacks = new MediationAdapterProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return remoteCallbacks;
    }

    public final boolean checkMediationAdapter(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactWithReply(2, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    public final boolean checkRemoteService(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        Parcel reply = transactWithReply(4, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
