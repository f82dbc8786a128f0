/*
 * Binder factory interface whose newSession call takes a handle, a query service, an int and an
 * event listener, and returns an H5Manager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface H5ManagerCreator extends IInterface {

    H5Manager newSession(final ObjectHandle objectHandle, final StringQueryService stringQueryService, final int i, final H5EventListener eventListener) throws RemoteException;

}
