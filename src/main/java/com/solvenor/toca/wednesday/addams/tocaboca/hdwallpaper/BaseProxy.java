package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: writes the interface token and sends transactions to the
 * remote binder.
 */
public class BaseProxy implements IInterface {

    private final IBinder remote;

    private final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new parcel that starts with the interface token. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends the call and returns the reply after its exception marker; the caller recycles it. */
    public final Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** The same as transactWithReply, under the name some proxies call it by. */
    public final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        return transactWithReply(code, data);
    }

    /** The names that the other proxy base, RemoteServiceProxy, gives the same calls. */
    public final Parcel obtainAndWriteInterfaceToken() {
        return obtainData();
    }

    public final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return transactWithReply(code, data);
    }

    public final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        return transactWithReply(code, data);
    }

    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactWithReply(code, data);
    }

    public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactWithReply(code, data);
    }

    /** Sends the call, rethrows an exception that the reply carries and drops the rest. */
    public final void transactNoResult(int code, Parcel data) throws RemoteException {
        transactWithReply(code, data).recycle();
    }

    public final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        transactNoResult(code, data);
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        transactNoResult(code, data);
    }

    /** Sends the call without waiting for the remote side. */
    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
