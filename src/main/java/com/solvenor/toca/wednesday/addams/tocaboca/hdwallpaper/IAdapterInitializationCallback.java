/*
 * Binder callback reporting whether adapter initialization succeeded or failed, with a message
 * string on failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdapterInitializationCallback extends IInterface {
    void onAdapterInitializationSucceeded() throws RemoteException;

    void onAdapterInitializationFailed(String errorMessage) throws RemoteException;
}
