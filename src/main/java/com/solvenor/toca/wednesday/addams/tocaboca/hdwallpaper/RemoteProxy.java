/*
 * Sends calls to a remote binder object identified by an interface descriptor. A caller takes a
 * parcel already stamped with the descriptor token, writes its arguments, then sends it with
 * transactForReply or transactForVoid. transactForReply returns the reply for the caller to read
 * and recycle. transactForVoid recycles the reply itself. Both rethrow an exception the remote
 * side wrote into the reply, and both recycle the argument parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base proxy that sends transactions to a remote binder interface.
public class RemoteProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcelWithToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel transactForReply(int code, Parcel params)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a blocking call, so the reply is filled before transact returns.
            remote.transact(code, params, reply, 0);
            // Throws any exception the remote side recorded in the reply instead of returning it.
            reply.readException();
        } catch (RuntimeException re) {
            reply.recycle();
            throw re;
        } finally {
            // The argument parcel is recycled on every path, so callers must not touch it after
            // sending.
            params.recycle();
        }
        return reply;
    }

    public final void transactForVoid(int code, Parcel params)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, params, reply, 0);
            reply.readException();
        } finally {
            params.recycle();
            // No reply is handed back here, so it is recycled along with the arguments.
            reply.recycle();
        }
    }

    /** The same as obtainParcelWithToken. */
    public final Parcel obtainData() {
        return obtainParcelWithToken();
    }

    /** The same as transactForReply: the caller recycles the reply. */
    public final Parcel sendTransaction(int code, Parcel params) throws RemoteException {
        return transactForReply(code, params);
    }
}
