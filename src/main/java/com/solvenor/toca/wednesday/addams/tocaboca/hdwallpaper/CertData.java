/*
 * Binder interface exposing a length and a wrapped object, implemented remotely by CertDataProxy
 * and locally by CertDataStub subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface CertData extends IInterface {
    int getLength() throws RemoteException;

    WrappedObject getWrappedObject() throws RemoteException;
}
