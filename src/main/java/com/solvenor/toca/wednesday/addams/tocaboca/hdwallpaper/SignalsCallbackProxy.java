/*
 * Client-side binder proxy for a signals callback: each method writes its one argument into a
 * parcel and sends a one-way transaction, so the caller does not wait for the remote side.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalsCallbackProxy extends BaseProxy implements SignalsCallback {
    public SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onError(AdErrorParcel errorInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, errorInfo);
        // Codes 1 for signals, 2 for failure and 3 for error must match the ones the receiving
        // stub dispatches on.
        transactOneway(3, parcel);
    }

    @Override
    public final void onSignals(String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transactOneway(1, parcel);
    }

    @Override
    public final void onFailure(String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transactOneway(2, parcel);
    }
}
