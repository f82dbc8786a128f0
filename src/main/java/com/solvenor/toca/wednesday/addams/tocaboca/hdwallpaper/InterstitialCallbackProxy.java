package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InterstitialCallbackProxy extends BaseProxy implements TimingCallbackService {
    public InterstitialCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    public final void onLoaded() throws RemoteException {
        transactVoid(2, obtainData());
    }

    public final void onLoadFailed(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString("Adapter returned null.");
        transactVoid(3, data);
    }

    public final void onLoadFailedWithError(CallbackError callbackError) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, callbackError);
        transactVoid(4, data);
    }
}
