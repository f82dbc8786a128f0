/*
 * Binder interface reporting an in-stream ad load: a failure code, the loaded ad object, or start
 * information.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface InstreamAdLoadCallback extends IInterface {

    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdLoaded(IInstreamAd ad) throws RemoteException;

    void onAdStarted(AdStartInfo info) throws RemoteException;

}
