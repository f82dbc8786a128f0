/*
 * Client-side proxy that asks a remote factory for a native ad view delegate.
 * createNativeAdViewDelegate writes three wrapped objects and an int into a parcel, sends
 * transaction code 1, and returns the raw binder from the reply.
 * NativeAdViewDelegateStub.asInterface can turn that binder into an INativeAdViewDelegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewDelegateCreatorProxy extends BaseProxy implements IInterface {
    public NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    public final IBinder createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        ParcelHelper.writeInterface(obtainParcel, objectWrapper2);
        ParcelHelper.writeInterface(obtainParcel, objectWrapper3);
        // A fixed value is written in place of the int parameter.
        obtainParcel.writeInt(211512000);
        Parcel transactWithReply = transactWithReply(1, obtainParcel);
        // The binder is read before recycle, because a recycled parcel goes back to the pool and
        // must not be read again.
        IBinder readStrongBinder = transactWithReply.readStrongBinder();
        transactWithReply.recycle();
        return readStrongBinder;
    }
}
