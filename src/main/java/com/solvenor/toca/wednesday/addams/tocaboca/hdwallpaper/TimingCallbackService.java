/*
 * Declares a Binder callback interface that receives a timing parcel, a string message and a
 * finish signal, each able to throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface TimingCallbackService extends IInterface {
  void onTimingInfo(AdErrorParcel timingInfo) throws RemoteException;
  void onMessage(String ticpString) throws RemoteException;
  void onFinished() throws RemoteException;
}
