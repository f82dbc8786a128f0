/*
 * An Android IInterface callback, so calls may come across a binder and can throw RemoteException;
 * its only method passes the int error code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Hears how a load of a fallback ad loader (UScript) ends; the fallback tells it, under this name,
 * that the load failed with a code.
 */
public interface LoadResultListener extends IInterface {
    void AbstractSelectionKey(int errorCode) throws RemoteException;
}
