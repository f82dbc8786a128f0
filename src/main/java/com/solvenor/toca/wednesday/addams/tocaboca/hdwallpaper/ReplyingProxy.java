/*
 * Exposes three RemoteServiceProxy calls under final public names. To make a call, get a parcel
 * from obtainParcel, write the arguments into it, then send it with transact or transactNoReply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface whose transact hands back the reply (BaseProxy's transact
 * drops it).
 */
public class ReplyingProxy extends RemoteServiceProxy {

    /**
     * Both arguments go straight to RemoteServiceProxy; this class adds no state of its own.
     */
    public ReplyingProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A new parcel that starts with the interface token. */
    public final Parcel obtainParcel() {
        return obtainAndWriteInterfaceToken();
    }

    /** Sends the call and returns the reply after its exception marker; the caller recycles it. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    /** Sends the call one way: no reply is read. */
    public final void transactNoReply(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
