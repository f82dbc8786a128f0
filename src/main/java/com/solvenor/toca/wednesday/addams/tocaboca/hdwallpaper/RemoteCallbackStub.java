/*
 * Two abstract callbacks that a subclass answers: a bare event, and an event carrying an int code;
 * both may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/** The callback side of a remote ad call: an event, or an event with a code. */
public abstract class RemoteCallbackStub {
    public abstract void notifyEvent() throws RemoteException;

    public abstract void notifyEventCode(int code) throws RemoteException;
}
