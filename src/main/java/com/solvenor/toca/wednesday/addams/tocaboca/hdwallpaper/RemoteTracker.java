/*
 * Binder interface to an ad view tracker with three calls; start() returns a boolean, and all
 * three may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/** The tracker of an ad view in the ad service; each call crosses the binder and may fail. */
public interface RemoteTracker extends IInterface {
    void initialize() throws RemoteException;

    void setView(WrappedObject view) throws RemoteException;

    boolean start() throws RemoteException;
}
