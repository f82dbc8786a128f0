/*
 * Binder interface with one call that reports an event as a string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface H5EventListener extends IInterface {

    void reportEvent(final String str) throws RemoteException;

}
