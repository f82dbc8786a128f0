package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface: both calls cross processes and may throw RemoteException.
 */
public interface IConfigService extends IInterface {
    WrappedObject getView() throws RemoteException;

    boolean isPending() throws RemoteException;
}
