/*
 * BinderStub2.onTransact checks the interface token, then calls dispatchTransaction, which maps
 * each code to one abstract method, reads that method's arguments from data and writes its result
 * to reply. Subclasses supply only the five methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of the loader-session binder that DelegatingBinder implements. Transaction codes
 * follow the method order: getName 1, getVersion 2, isReady 3, setDefault 4, setAll 5.
 */
public abstract class BinderStub extends BinderStub2 {
    /**
     * Callers must write this token first; BinderStub2 enforces it before dispatch, so both sides
     * must use the same string.
     */
    public static final String DESCRIPTOR = "com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ILoaderSession";

    public BinderStub() {
        super(DESCRIPTOR);
    }

    public abstract String getName() throws RemoteException;

    public abstract String getVersion() throws RemoteException;

    public abstract boolean isReady() throws RemoteException;

    public abstract void setDefault(WrappedObject unit) throws RemoteException;

    public abstract void setAll(WrappedObject unit, int value) throws RemoteException;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                String name = this.getName();
                // The status header goes before the result, so the caller's readException finds it
                // first and only then reads the string.
                reply.writeNoException();
                reply.writeString(name);
                return true;
            }
            case 2: {
                String version = this.getVersion();
                reply.writeNoException();
                reply.writeString(version);
                return true;
            }
            case 3: {
                boolean ready = this.isReady();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, ready);
                return true;
            }
            case 4:
                // The argument arrives as a strong binder and is turned into a WrappedObject by
                // WrappedObject.Stub.asInterface.
                this.setDefault(WrappedObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 5:
                // Arguments are read in the order the caller wrote them: the binder first, then
                // the int.
                this.setAll(WrappedObject.Stub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;
            default:
                // An unknown code returns false, and onTransact passes that on, so the call counts
                // as not handled.
                return false;
        }
    }
}
