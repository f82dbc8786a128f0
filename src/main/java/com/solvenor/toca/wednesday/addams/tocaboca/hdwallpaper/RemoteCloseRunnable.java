/*
 * Runnable that tells the RemoteCallback in a RemoteCallHost that the overlay closed, by calling
 * onClosed() once per run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCloseRunnable implements Runnable {

  public final RemoteCallHost service;

  public RemoteCloseRunnable(RemoteCallHost service) {
    this.service = service;
  }

  @Override
  public final void run() {
    try {
      RemoteCallHost.getRemote(service).onClosed();
    } catch (RemoteException e) {
      Logger.warn("#007 Could not call remote method.", e);
    }
  }
}
