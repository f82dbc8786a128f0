/*
 * Sends onAppInstallAdLoaded across a binder. It takes a parcel from the base class, writes the ad
 * as an interface binder, and issues transaction code 1 under the descriptor given to the base
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of IOnAppInstallAdLoadedListener: code 1 hands over the loaded ad as a binder.
 */
public final class AppInstallAdListenerProxy extends BaseProxy implements AppInstallAdListener {
    public AppInstallAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public final void onAppInstallAdLoaded(INativeAppInstallAd ad) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeInterface(data, ad);
        // The code must match what the remote side expects for this method.
        transact(1, data);
    }
}
