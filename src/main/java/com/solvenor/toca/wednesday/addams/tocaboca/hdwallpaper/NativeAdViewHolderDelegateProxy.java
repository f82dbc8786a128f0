/*
 * Client-side INativeAdViewHolderDelegate that sends each call through transactNoReply, so none of
 * its three methods reads a reply. Codes 1 to 3 and the single wrapper argument must match what
 * NativeAdViewHolderDelegateStub.dispatchTransaction reads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewHolderDelegateProxy extends BaseProxy implements INativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Code 2 carries no arguments, and the stub calls recordImpression without reading the
        // parcel.
        transactNoReply(2, obtainParcel());
    }

    @Override
    public final void setClickConfirmingView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoReply(1, obtainParcel);
    }

    @Override
    public final void setAdChoicesView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoReply(3, obtainParcel);
    }
}
