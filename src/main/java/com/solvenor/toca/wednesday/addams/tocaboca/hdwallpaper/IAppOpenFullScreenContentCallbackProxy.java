/*
 * Client-side proxy that forwards each full-screen content event as a binder transaction under the
 * interface descriptor. Only the failure event carries an argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IAppOpenFullScreenContentCallbackProxy extends BaseProxy implements IAppOpenFullScreenContentCallback {
    public IAppOpenFullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final void onAdDismissedFullScreenContent() throws RemoteException {
        // The codes (1 dismissed, 2 showed, 3 failed, 4 impression) must match
        // IAppOpenFullScreenContentCallbackStub.dispatchTransaction; changing one side alone sends
        // events to the wrong method.
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel adResponseParcel) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, adResponseParcel);
        transact(3, obtainParcel);
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        transact(4, obtainParcel());
    }

    @Override
    public final void onAdShowedFullScreenContent() throws RemoteException {
        transact(2, obtainParcel());
    }
}
