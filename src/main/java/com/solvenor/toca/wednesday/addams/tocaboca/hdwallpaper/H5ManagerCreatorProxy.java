/*
 * Client-side proxy that opens a manager session over binder. newSession writes its arguments into
 * the parcel, runs transaction 1 with a reply, and turns the returned binder into an H5Manager
 * through H5ManagerStub.asInterface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5ManagerCreatorProxy extends BaseProxy implements H5ManagerCreator {

    public H5ManagerCreatorProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
    }

    @Override
    public final H5Manager newSession(final ObjectHandle objectHandle, final StringQueryService stringQueryService, final int i, final H5EventListener eventListener) throws RemoteException {
        final Parcel data = obtainData();
        // Writes go in the order handle, service, int, listener. Parcels are read sequentially, so
        // reordering them would misalign every later read on the receiving side.
        ParcelHelper.writeStrongInterface(data, objectHandle);
        ParcelHelper.writeStrongInterface(data, stringQueryService);
        data.writeInt(211512000);
        ParcelHelper.writeStrongInterface(data, eventListener);
        final Parcel reply = transactWithReply(1, data);
        // The binder is read before recycle, because a recycled parcel must not be read again. A
        // null binder yields a null manager.
        final H5Manager manager = H5ManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return manager;
    }

}
