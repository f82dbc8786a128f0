/*
 * Runnable that calls invoke() on the holder's delegate. It logs a RemoteException instead of
 * throwing it, so a failed remote call ends run() quietly; other exceptions still propagate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCallTask implements Runnable
{
    public final RemoteDelegateHolder target;
    
    public RemoteCallTask(final RemoteDelegateHolder target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        try {
            RemoteDelegateHolder.getDelegate(this.target).invoke();
        }
        catch (final RemoteException ex) {
            Logger.error("#007 Could not call remote method.", ex);
        }
    }
}
