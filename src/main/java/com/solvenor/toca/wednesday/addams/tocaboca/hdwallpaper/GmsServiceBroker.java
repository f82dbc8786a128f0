/*
 * Binder interface with one call that sends a service request together with the callbacks that
 * receive the answer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/** The broker that hands out a service's binder to the callbacks of a request; calls cross the binder. */
public interface GmsServiceBroker extends IInterface {
    void getService(GmsCallbacks callbacks, ServiceRequest request) throws RemoteException;
}
