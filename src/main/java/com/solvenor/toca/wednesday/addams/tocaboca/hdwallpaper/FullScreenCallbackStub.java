/*
 * Receives full-screen callback transactions and calls the matching FullScreenCallback method,
 * using the same codes as FullScreenCallbackProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FullScreenCallbackStub extends BinderStub2 implements FullScreenCallback {
    public FullScreenCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BinderStub2
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Nested checks map codes 1 to 4 to onAdShown, onAdDismissed, onAdFailedToShow and
        // onAdClosed; any other code returns false before the reply is touched.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return false;
                    }
                    onAdClosed();
                } else {
                    onAdFailedToShow();
                }
            } else {
                onAdDismissed();
            }
        } else {
            onAdShown(ParcelHelper.readTyped(parcel, TrackingInfo.CREATOR));
        }
        // Reached for every handled code, so the reply always starts with a no-exception header.
        parcel2.writeNoException();
        return true;
    }
}
