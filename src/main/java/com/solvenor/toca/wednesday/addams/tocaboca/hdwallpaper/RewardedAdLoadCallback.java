/*
 * A binder interface with one success call and two failure calls, one carrying only an int code
 * and one an AdErrorParcel; each may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Hears how a rewarded ad load ends; RewardedAdLoadCallbackStub takes the calls from a binder.
 */
public interface RewardedAdLoadCallback extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdFailedToLoadWithError(AdErrorParcel error) throws RemoteException;
}
