/*
 * Client-side proxy that sends each IAppOpenAdLoadCallback call as a binder transaction under the
 * interface descriptor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IAppOpenAdLoadCallbackProxy extends BaseProxy implements IAppOpenAdLoadCallback {
    public IAppOpenAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        // The codes (1 loaded, 2 failed, 3 response) must match
        // IAppOpenAdLoadCallbackStub.dispatchTransaction, which decodes the arguments in the same
        // order.
        transact(2, obtainParcel);
    }

    @Override
    public final void onAdResponse(AdErrorParcel adResponseParcel) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, adResponseParcel);
        transact(3, obtainParcel);
    }

    @Override
    public final void onAppOpenAdLoaded(IAppOpenAd iAppOpenAd) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The ad is sent as a binder reference, so the receiver gets either the same local object
        // or a proxy.
        ParcelHelper.writeStrongInterface(obtainParcel, iAppOpenAd);
        transact(1, obtainParcel);
    }
}
