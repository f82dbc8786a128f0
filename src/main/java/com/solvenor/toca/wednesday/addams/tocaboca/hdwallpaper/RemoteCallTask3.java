/*
 * Runnable that calls isEnabled on the holder's remote service and discards the answer; a
 * RemoteException is logged rather than thrown, ending the task quietly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCallTask3 implements Runnable {
    public final RemoteServiceHolder holder;

    @Override
    public final void run() {
        try {
            RemoteServiceHolder.getService(holder).isEnabled();
        } catch (RemoteException e) {
            Logger.error("#007 Could not call remote method.", e);
        }
    }


    public RemoteCallTask3(RemoteServiceHolder holder) {
        this.holder = holder;
    }
}
