package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.NonNull;

/**
 * Callback interface passed along with a service request.
 */
public interface Callbacks extends IInterface {

  /**
   * Delivers a result code and a bundle.
   */
  void onResult(int resultCode, @NonNull Bundle info) throws RemoteException;

  /**
   * Delivers a result code, a binder and extras.
   */
  void onResultWithBinder(int resultCode, @NonNull IBinder binder, @NonNull Bundle extras)
      throws RemoteException;

  /**
   * Delivers a result code, a binder and connection info.
   */
  void onResultWithInfo(int resultCode, IBinder binder,
      ConnectionInfo connectionInfo) throws RemoteException;
}
