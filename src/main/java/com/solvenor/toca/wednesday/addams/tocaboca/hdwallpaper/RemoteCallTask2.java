/*
 * Runnable that calls the interface obtained from its stored holder and logs a RemoteException
 * instead of propagating it, so the thread running the task carries on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCallTask2 implements Runnable {
    public final RemoteCallableHolder stub;

    public RemoteCallTask2(RemoteCallableHolder stub) {
        this.stub = stub;
    }

    @Override
    public final void run() {
        try {
            RemoteCallableHolder.asInterface(this.stub).call();
        } catch (RemoteException e) {
            Logger.e("#007 Could not call remote method.", e);
        }
    }
}
