/*
 * Sends FullScreenCallback events to a remote binder. Each method takes a fresh parcel from
 * BaseProxy and transacts it under a fixed code that FullScreenCallbackStub decodes: 1 shown, 2
 * dismissed, 3 failed to show, 4 closed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FullScreenCallbackProxy extends BaseProxy implements FullScreenCallback {
    public FullScreenCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FullScreenCallback
    public final void onAdShown(TrackingInfo trackingInfo) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Only onAdShown carries a payload; the TrackingInfo is written typed so the stub can
        // rebuild it with TrackingInfo.CREATOR.
        ParcelHelper.writeTyped(obtainParcel, trackingInfo);
        transact(1, obtainParcel);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FullScreenCallback
    public final void onAdDismissed() throws RemoteException {
        // The other three events send an empty parcel carrying only the code.
        transact(2, obtainParcel());
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FullScreenCallback
    public final void onAdFailedToShow() throws RemoteException {
        transact(3, obtainParcel());
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FullScreenCallback
    public final void onAdClosed() throws RemoteException {
        transact(4, obtainParcel());
    }
}
