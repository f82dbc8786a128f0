/*
 * Binder callback for full-screen ad events: shown, impression, dismissed, or failed to show with
 * an error parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAppOpenFullScreenContentCallback extends IInterface {
    void onAdDismissedFullScreenContent() throws RemoteException;

    void onAdFailedToShowFullScreenContent(AdErrorParcel adResponseParcel) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdShowedFullScreenContent() throws RemoteException;
}
