/*
 * Two binder calls, callRemote and notifyEvent; RemoteClientCallTask uses callRemote.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * A listener in another process; each call crosses the binder and may fail.
 */
public interface RemoteListener {
    void callRemote() throws RemoteException;

    void notifyEvent() throws RemoteException;
}
