/*
 * Binder interface with three callbacks: an event carrying a wrapped object and two strings, an
 * intent, and completion. Each may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback4 extends IInterface {
  void onEvent(WrappedObject context, String str, String str2) throws RemoteException;

  void onIntent(Intent intent) throws RemoteException;

  void onComplete() throws RemoteException;
}
