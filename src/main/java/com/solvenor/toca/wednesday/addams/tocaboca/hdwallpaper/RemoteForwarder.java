/*
 * Forwards name, status and error callbacks to a remote API. It logs and swallows any
 * RemoteException, so a failed call never propagates to the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteForwarder implements ServiceCallbacks {
  public final RemoteApi api;

  @Override
  public final void onSetName(String playerName) {
    try {
      this.api.setName(playerName);
    } catch (RemoteException e) {
      Logger.error("", e);
    }
  }

  @Override
  public final void onError(ErrorDetails exception) {
    try {
      // Only the error's code crosses the remote boundary.
      this.api.sendError(exception.getCode());
    } catch (RemoteException e) {
      Logger.error("", e);
    }
  }

  @Override
  public final void onStatus(String statusLevel) {
    try {
      this.api.setStatus(statusLevel);
    } catch (RemoteException e) {
      Logger.error("", e);
    }
  }

  public RemoteForwarder(ServiceHost host, RemoteApi ipcConnection) {
    this.api = ipcConnection;
  }
}
