/*
 * Client-side binder stub for a remote logging interface, named by the descriptor passed to
 * BaseProxy. Each call gets a parcel from obtainParcel, writes its arguments and hands the parcel
 * to transact with a fixed code that selects the remote method. Both the codes and the argument
 * order must match the remote side exactly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClearcutProxy extends BaseProxy implements IInterface {
    public ClearcutProxy(IBinder impl) {
        super(impl, "com.google.android.gms.gass.internal.clearcut.IClearcut");
    }

    public final void logEvent(
            PublishConfig response,
            String responseCode,
            String url)
            throws RemoteException {
        // Fields are written as response, responseCode, url; a parcel is read back in the order it
        // was written, so reordering these writes breaks decoding.
        Parcel data = obtainParcel();
        ParcelHelper.writeToParcel(data, response);
        data.writeString(responseCode);
        data.writeString(url);
        transact(8, data);
    }

    public final void setEventCount(final int count) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(count);
        transact(7, data);
    }

    public final void setLogSourceId(final int logSourceId) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(logSourceId);
        transact(6, data);
    }

    public final void setCounts(final int[] count) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeIntArray(count);
        transact(4, data);
    }

    public final void setPayload(final byte[] payload) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeByteArray(payload);
        transact(5, data);
    }

    public final void flush() throws RemoteException {
        transact(3, obtainParcel());
    }
}
