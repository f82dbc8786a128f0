/*
 * A remote callback whose constructor does not keep the given host and whose two notify methods
 * return at once, reporting nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class NoOpRemoteCallback extends RemoteCallbackStub {
    public NoOpRemoteCallback(CallbackHost host) {

    }

    @Override
    public final void notifyEvent() throws RemoteException {
    }

    @Override
    public final void notifyEventCode(int code) throws RemoteException {
    }
}
