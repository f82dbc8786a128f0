/*
 * Offers three remote calls: register, trackView, which takes the view as a WrappedObject, and
 * isActive, which answers with a boolean.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/** A tracking session of an ad view in the ad service; each call crosses the binder and may fail. */
public interface ViewTrackingSession extends IInterface {
    void register() throws RemoteException;

    void trackView(WrappedObject view) throws RemoteException;

    boolean isActive() throws RemoteException;
}
