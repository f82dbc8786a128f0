/*
 * Client form of the paid-event callback: onPaidEvent writes the AdValue through
 * ParcelHelper.writeParcelable and sends it as transaction code 1, which PaidEventListenerStub
 * decodes with AdValue.CREATOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PaidEventListenerProxy extends BaseProxy implements PaidEventListener {
    public PaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValue adValue) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, adValue);
        transactOneway(1, obtainParcel);
    }
}
