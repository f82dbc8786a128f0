/*
 * Serves as a base for Binder client proxies: it holds the remote IBinder and interface
 * descriptor, builds request parcels stamped with that descriptor, and sends them two-way,
 * returning the reply, or one-way. Callers obtain a parcel, write arguments, then pass it to a
 * transact method, which recycles the request parcel on every path; a returned reply is the
 * caller's to read and recycle. Several methods are plain aliases of others.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {

    public final IBinder remote;

    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, so a returned reply
            // always holds a normal result.
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled before rethrowing; on success it is
            // returned unrecycled.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public final Parcel obtainRequest() {
        return obtainAndWriteInterfaceToken();
    }

    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactAndReadReply(code, data);
    }

    public final void transactOneWay(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
