/*
 * Runs one remote call on the wrapped service's delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCallRunnable2 implements Runnable {
    public final RemoteServiceWrapper service;

    public RemoteCallRunnable2(RemoteServiceWrapper a) {
        this.service = a;
    }

    @Override
    public final void run() {
        try {
            RemoteServiceWrapper.getDelegate(this.service).invokeRemote();
        } catch (RemoteException e) {
            // Only RemoteException is caught and logged. Any other exception still leaves run().
            Logger.logError("#007 Could not call remote method.", e);
        }
    }
}
