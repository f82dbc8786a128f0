/*
 * Runnable that calls the delegate of its owner.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class DispatchRunnable2 implements java.lang.Runnable {
    public final RemoteDelegateHolder owner;

    public DispatchRunnable2(RemoteDelegateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            RemoteDelegateHolder.getDelegate(this.owner).invoke();
        } catch (RemoteException e) {
            Logger.logError("#007 Could not call remote method.", e);
        }
    }
}
