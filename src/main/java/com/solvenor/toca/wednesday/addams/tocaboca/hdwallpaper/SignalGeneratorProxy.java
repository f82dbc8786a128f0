/*
 * A client-side Binder proxy for the remote interface whose descriptor is passed to the base
 * class. Each method gets a fresh data parcel from obtainData, writes its arguments in a set
 * order, and passes the parcel to transact with a numeric code. Argument order and codes must
 * match what the receiving side expects. ParcelHelper.writeValue writes the plain values,
 * writeInterface writes the listeners, and Parcel.writeTypedList writes the URI lists.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

// Binder proxy that forwards each call as a transaction with its own code.
public final class SignalGeneratorProxy extends BaseProxy implements IPublishService {
    public SignalGeneratorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public final void publish(ObjectHandle adRequestParcel) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeValue(data, adRequestParcel);
        transact(8, data);
    }

    @Override
    public final void fetch(Refresher listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, listener);
        transact(7, data);
    }

    @Override
    public final void cancel(ObjectHandle adRequestParcel) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeValue(data, adRequestParcel);
        transact(2, data);
    }

    @Override
    public final void attachCallback(ObjectHandle adRequestParcel, CallbackLogger callback, Uploader options) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeValue(data, adRequestParcel);
        // Options is written before callback, which differs from the parameter order. The receiver
        // sees the parcel order, so these two writes must not be swapped to match the signature.
        ParcelHelper.writeValue(data, options);
        ParcelHelper.writeInterface(data, callback);
        transact(1, data);
    }

    @Override
    public final void uploadBatch(List<Uri> list, ObjectHandle adRequestParcel, UploadCallback handler) throws RemoteException {
        Parcel data = obtainData();
        // writeTypedList writes the list length and then each Uri. A null list is written as a
        // length of -1.
        data.writeTypedList(list);
        ParcelHelper.writeValue(data, adRequestParcel);
        ParcelHelper.writeValue(data, handler);
        transact(5, data);
    }

    @Override
    public final void uploadAll(List<Uri> list, ObjectHandle adRequestParcel, UploadCallback handler) throws RemoteException {
        Parcel data = obtainData();
        data.writeTypedList(list);
        ParcelHelper.writeValue(data, adRequestParcel);
        ParcelHelper.writeValue(data, handler);
        // The payload layout is the same as in uploadBatch. Only code 6 versus 5 tells the two
        // calls apart.
        transact(6, data);
    }
}
