/*
 * Binder callback for the outcome of an app-open ad load: a failure code, a response parcel, or
 * the loaded ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAppOpenAdLoadCallback extends IInterface {
    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdResponse(AdErrorParcel adResponseParcel) throws RemoteException;

    void onAppOpenAdLoaded(IAppOpenAd iAppOpenAd) throws RemoteException;
}
