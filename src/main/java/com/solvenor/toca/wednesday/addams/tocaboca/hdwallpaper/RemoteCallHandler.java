/*
 * Runs a deferred notification: execute calls the listener only while the callback host still has
 * a target, and logs a RemoteException instead of throwing it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteCallHandler extends LegacyStub {
    public final CallbackHost callback;
    public final RemoteListener context;

    public RemoteCallHandler(CallbackHost callback, RemoteListener context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void execute() {
        if (CallbackHost.getTarget(this.callback) != null) {
            try {
                this.context.notifyEvent();
            } catch (RemoteException e) {
                Logger.warn("#007 Could not call remote method.", e);
            }
        }
    }
}
