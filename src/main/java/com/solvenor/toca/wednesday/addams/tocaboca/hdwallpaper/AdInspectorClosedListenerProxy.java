/*
 * Client side of the inspector-closed callback: it packs the AdError into a parcel with
 * ParcelHelper.writeParcelable and sends it as transaction code 1 under the
 * IOnAdInspectorClosedListener descriptor, which the matching stub decodes with AdError.CREATOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdInspectorClosedListenerProxy extends BaseProxy implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final void onAdInspectorClosed(AdError error) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, error);
        transactOneway(1, obtainParcel);
    }
}
