/*
 * Binder interface for sending a string, a callback payload or a float source to the remote side;
 * any call may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackInterface extends IInterface {
  void sendString(String str) throws RemoteException;

  void sendPayload(CallbackPayload payload) throws RemoteException;

  void sendFloatSource(FloatSource floatSource) throws RemoteException;
}
