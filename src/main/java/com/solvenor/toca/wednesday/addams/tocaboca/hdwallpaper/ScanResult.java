/*
 * Remote logging contract whose calls each cross a process boundary and may throw RemoteException:
 * one init call with a wrapped context and a name, setters that describe an event, and send.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The remote logger that SyncFailedException loads: it is set up once with the app's context, and
 * SyncContext sends each log event through it.
 */
public interface ScanResult {
    void init(ObjectWrapper.Stub context, String name) throws RemoteException;

    void setPayload(byte[] payload) throws RemoteException;

    void setFlags(int flags) throws RemoteException;

    void setLevel(int level) throws RemoteException;

    void setExtras(Bundle extras) throws RemoteException;

    void send() throws RemoteException;
}
