/*
 * Client-side proxy that marshals each callback into a Parcel and sends it as a binder transaction
 * to the remote object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstreamAdLoadCallbackProxy extends BaseProxy implements InstreamAdLoadCallback {

    public InstreamAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeInt(i);
        // Transaction codes here are 2 for failure, 3 for loaded and 1 for started; the receiving
        // side must dispatch on the same numbers.
        this.sendTransaction(2, data);
    }

    @Override
    public final void onAdLoaded(IInstreamAd ad) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, ad);
        this.sendTransaction(3, data);
    }

    @Override
    public final void onAdStarted(AdStartInfo info) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeParcelable(data, info);
        this.sendTransaction(1, data);
    }

}
