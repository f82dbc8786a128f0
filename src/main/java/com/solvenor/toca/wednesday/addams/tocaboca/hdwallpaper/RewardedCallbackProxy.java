/*
 * Client-side binder proxy that forwards three callbacks to a remote object under the given
 * interface descriptor. Each method writes its arguments into a parcel from obtainParcel and sends
 * it with a fixed transaction code: 2 for completion, 3 for an error string and 4 for a result
 * payload. The remote side must read the same codes and argument order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the rewarded mediation callback.
 */
public final class RewardedCallbackProxy extends BaseProxy implements WallpaperCallback {
    public RewardedCallbackProxy(android.os.IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void onComplete() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public final void onError(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        transact(3, obtainParcel);
    }

    @Override
    public final void onResult(CallbackPayload payload) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.write(obtainParcel, payload);
        transact(4, obtainParcel);
    }
}
