/*
 * Binder interface for in-stream ad load outcomes: success, or failure with an int error code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface InstreamAdCallback extends IInterface {

    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdLoaded() throws RemoteException;

}
