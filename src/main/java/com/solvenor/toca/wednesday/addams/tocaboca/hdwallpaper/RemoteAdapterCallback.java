/*
 * Declares two binder calls on a remote callback: one carries a message when the adapter is null,
 * and the other signals destruction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/** An AdapterCallback in the ad service's process; each call crosses the binder and may fail. */
public interface RemoteAdapterCallback extends IInterface {
    void onAdapterNull(String message) throws RemoteException;

    void onDestroy() throws RemoteException;
}
