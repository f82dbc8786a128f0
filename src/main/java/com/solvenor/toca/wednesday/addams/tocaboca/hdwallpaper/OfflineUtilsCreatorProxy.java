/*
 * Client-side Binder proxy that asks a remote creator object for an offline-utils interface.
 * create() packs two interface binders and a fixed integer into a parcel, sends transaction code
 * 1, and turns the binder returned in the reply into a ResultCallback4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends BaseProxy implements ServiceInterface
{
    public OfflineUtilsCreatorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
    
    /**
     * Returns null when the reply carries no binder; the order in which the three arguments are
     * written must match the order the remote side reads them.
     */
    @Override
    public final ResultCallback4 create(final WrappedObject objectWrapper, final StringQueryService stringQueryService, final int n) throws RemoteException {
        final Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, stringQueryService);
        data.writeInt(211512000);
        final Parcel reply = transactWithReply(1, data);
        final IBinder strongBinder = reply.readStrongBinder();
        ResultCallback4 resultCallback4;
        if (strongBinder == null) {
            resultCallback4 = null;
        }
        else {
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            // A local implementation in the same process is used directly; otherwise calls go
            // through a new OfflineUtilsProxy.
            if (queryLocalInterface instanceof ResultCallback4) {
                resultCallback4 = (ResultCallback4)queryLocalInterface;
            }
            else {
                resultCallback4 = new OfflineUtilsProxy(strongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return resultCallback4;
    }
}
