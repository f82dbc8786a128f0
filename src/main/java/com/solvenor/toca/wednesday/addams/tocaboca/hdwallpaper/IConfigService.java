package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface: both calls cross processes and may throw RemoteException.
 */
public interface IConfigService extends IInterface {
    ClientConfig getClientConfig() throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
