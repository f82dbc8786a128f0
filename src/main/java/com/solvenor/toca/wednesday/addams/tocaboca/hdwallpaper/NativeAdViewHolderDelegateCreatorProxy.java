/*
 * Client-side proxy for a remote factory of native ad view holder delegates.
 * createNativeAdViewHolderDelegate writes three wrapped objects in order, sends code 1 and returns
 * the binder read from the reply. NativeAdViewHolderDelegateStub.asInterface can turn that binder
 * into an INativeAdViewHolderDelegate. Unlike the view delegate creator, no int is appended.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewHolderDelegateCreatorProxy extends BaseProxy implements IInterface {
    public NativeAdViewHolderDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    public final IBinder createNativeAdViewHolderDelegate(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        ParcelHelper.writeInterface(obtainParcel, objectWrapper2);
        ParcelHelper.writeInterface(obtainParcel, objectWrapper3);
        Parcel transactWithReply = transactWithReply(1, obtainParcel);
        IBinder readStrongBinder = transactWithReply.readStrongBinder();
        transactWithReply.recycle();
        return readStrongBinder;
    }
}
