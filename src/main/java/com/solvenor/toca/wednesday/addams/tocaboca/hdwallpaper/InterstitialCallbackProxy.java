/*
 * Binder proxy that forwards interstitial callback events to a remote process, each under its own
 * transaction code: 2 for finish with no payload, 3 for a String message and 4 for an
 * AdErrorParcel. None of the calls reads a reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InterstitialCallbackProxy extends BaseProxy implements TimingCallbackService {
    public InterstitialCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void onFinished() throws RemoteException {
        transactNoResult(2, obtainData());
    }

    @Override
    public final void onMessage(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        transactNoResult(3, data);
    }

    @Override
    public final void onTimingInfo(AdErrorParcel callbackError) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, callbackError);
        transactNoResult(4, data);
    }
}
