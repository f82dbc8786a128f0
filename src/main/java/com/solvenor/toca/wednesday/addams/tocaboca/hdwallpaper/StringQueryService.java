/*
 * Declares a Binder interface keyed by a property name: two methods return callback objects and
 * two return boolean checks, and each can throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringQueryService extends IInterface {
  RemoteCallbacks getRemoteCallbacks(String propertyName) throws RemoteException;

  NotifyingCallback getNotifyingCallback(String propertyName) throws RemoteException;

  boolean isAvailable(String propertyName) throws RemoteException;

  boolean isEnabled(String propertyName) throws RemoteException;
}
