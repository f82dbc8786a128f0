/*
 * Client for the factory that hands out a settings-manager binder: newAdsSettingManager sends the
 * callback and a number as transaction 1 and returns the binder read from the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MobileAdsSettingManagerCreatorProxy extends BaseProxy implements IInterface {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public final IBinder newAdsSettingManager(AdCallback adCallback, int adVersionCode) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, adCallback);
        // a fixed value is sent regardless of the argument
        obtainParcel.writeInt(211512000);
        // The reply parcel is recycled only after the binder has been read out of it.
        Parcel reply = transactForResult(1, obtainParcel);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
