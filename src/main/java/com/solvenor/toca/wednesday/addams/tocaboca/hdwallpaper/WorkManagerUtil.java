/*
 * Binder interface with two calls: verifyConfig returns a boolean, and applyConfig returns
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface WorkManagerUtil extends IInterface {

  boolean verifyConfig(RemoteObject config, String lang, String title) throws RemoteException;

  void applyConfig(RemoteObject config) throws RemoteException;
}
