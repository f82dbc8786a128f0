/*
 * Declares three reporting calls, for a name, an integer error code and a status string, and each
 * can throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder side that RemoteForwarder reports a mediation adapter's setup to.
 */
public interface RemoteApi extends IInterface {
    void setName(String name) throws RemoteException;

    void sendError(int code) throws RemoteException;

    void setStatus(String status) throws RemoteException;
}
