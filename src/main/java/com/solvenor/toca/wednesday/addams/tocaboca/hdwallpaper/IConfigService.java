package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface: both calls cross processes and may throw RemoteException.
 */
public interface IConfigService extends IInterface {
    WrappedObject getView() throws RemoteException;

    boolean isPending() throws RemoteException;

    /** Same as getView. */
    default WrappedObject getAdView() throws RemoteException {
        return getView();
    }

    /** Same as isPending: whether the interscroller effect is left to the app. */
    default boolean isInterscroller() throws RemoteException {
        return isPending();
    }
}
