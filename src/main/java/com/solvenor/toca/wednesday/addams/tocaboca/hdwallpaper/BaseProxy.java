/*
 * Gives several names to a few calls. The obtain methods start a parcel with the interface token.
 * The reply-returning transact methods hand the reply to the caller to read and recycle. The
 * no-result methods send, check the reply and recycle it. transactNoReply sends one way and reads
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: RemoteServiceProxy under the call names that these proxies
 * use.
 */
public class BaseProxy extends RemoteServiceProxy {

    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A new parcel that starts with the interface token. */
    public final Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    public final Parcel obtainParcel() {
        return obtainAndWriteInterfaceToken();
    }

    /** Sends the call and returns the reply after its exception marker; the caller recycles it. */
    public final Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    public final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        // Same call as transactWithReply; the caller must still recycle the returned reply.
        return transactAndReadReply(code, data);
    }

    public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    /** Sends the call, rethrows an exception that the reply carries and drops the rest. */
    public final void transactNoResult(int code, Parcel data) throws RemoteException {
        // The reply is recycled at once, since nothing in it is read after the exception check.
        transactAndReadReply(code, data).recycle();
    }

    public final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        transactNoResult(code, data);
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        // Like transactAndRecycle and sendTransaction, only another name for transactNoResult.
        transactNoResult(code, data);
    }

    public final void sendTransaction(int code, Parcel data) throws RemoteException {
        transactNoResult(code, data);
    }

    /** Sends the call one way: no reply is read. */
    public final void transactNoReply(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
