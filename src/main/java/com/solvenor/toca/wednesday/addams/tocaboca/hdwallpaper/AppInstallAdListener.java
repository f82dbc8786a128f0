/*
 * Declares the binder callback that receives a loaded app install ad as an INativeAppInstallAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppInstallAdListener extends IInterface {
    void onAppInstallAdLoaded(INativeAppInstallAd appInstallAd) throws RemoteException;
}
