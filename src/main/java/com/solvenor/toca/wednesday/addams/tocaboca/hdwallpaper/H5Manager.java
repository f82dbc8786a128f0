/*
 * Binder interface for a session that accepts a string value through setValue or can be reset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface H5Manager extends IInterface {

    void reset() throws RemoteException;
    void setValue(final String str) throws RemoteException;

}
