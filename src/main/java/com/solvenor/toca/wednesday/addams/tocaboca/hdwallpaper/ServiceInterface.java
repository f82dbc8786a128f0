/*
 * Binder interface with one remote call that builds a ResultCallback4 and can throw
 * RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInterface extends IInterface {
    ResultCallback4 create(WrappedObject context, StringQueryService iLogEventListener, int i) throws RemoteException;
}
