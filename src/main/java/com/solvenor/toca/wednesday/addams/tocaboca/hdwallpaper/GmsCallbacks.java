/*
 * Binder interface that the broker calls back on. Every method carries a status code, and each may
 * throw RemoteException when the call across processes fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callbacks of a service broker: the service's binder, a bundle result, or the binder with the
 * connection's details.
 */
public interface GmsCallbacks extends IInterface {
    void onBinderResult(int status, IBinder iBinder, Bundle bundle) throws RemoteException;

    void onBundleResult(int status, Bundle bundle) throws RemoteException;

    void onConnectionResult(int status, IBinder iBinder, ConnectionInfo connectionDetails) throws RemoteException;
}
