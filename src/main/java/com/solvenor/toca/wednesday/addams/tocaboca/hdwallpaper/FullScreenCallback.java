/*
 * Declares the four events a full-screen ad reports over Binder: shown with tracking data,
 * dismissed, failed to show, and closed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface FullScreenCallback extends IInterface {
    void onAdClosed() throws RemoteException;

    void onAdDismissed() throws RemoteException;

    void onAdFailedToShow() throws RemoteException;

    void onAdShown(TrackingInfo trackingInfo) throws RemoteException;
}
